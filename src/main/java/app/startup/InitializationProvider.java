/*
 * Hooks start-up into process creation: Android creates this provider with the process and calls
 * onCreate, which reads the provider's own manifest meta-data and hands that bundle to the
 * AppInitializer singleton to discover and create the initializers it names. None of the data
 * methods serve data.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * Started by Android with the process; its meta-data in the manifest names the initializers.
 */
public final class InitializationProvider extends ContentProvider {

    @Override // android.content.ContentProvider
    public final boolean onCreate() {
        Context context = getContext();
        try {
            // The component name built from this class makes PackageManager return this provider's
            // own entry, and GET_META_DATA is needed for metaData to be filled in.
            ComponentName componentName = new ComponentName(context, getClass());
            AppInitializer.getInstance(context).discoverInitializers(context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // onCreate declares no exception, so a missing entry is wrapped in
            // InitializationException and stops start-up.
            throw new InitializationException(e);
        }
    }

    @Override // android.content.ContentProvider
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        // query, getType, insert, delete and update all throw IllegalStateException.
        throw new IllegalStateException("Not allowed.");
    }

    @Override // android.content.ContentProvider
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override // android.content.ContentProvider
    public final Uri insert(Uri uri, ContentValues contentValues) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override // android.content.ContentProvider
    public final int delete(Uri uri, String str, String[] strArr) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override // android.content.ContentProvider
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        throw new IllegalStateException("Not allowed.");
    }
}
