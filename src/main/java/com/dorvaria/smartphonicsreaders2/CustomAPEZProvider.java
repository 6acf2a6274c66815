/*
 * Serves expansion zip files through a content provider that reports the fixed AUTHORITY string as
 * its authority.
 */
package com.dorvaria.smartphonicsreaders2;

import com.android.vending.expansion.zipfile.APEZProvider;

public class CustomAPEZProvider extends APEZProvider {
    public static final String AUTHORITY = "com.dorvaria.smartphonicsreaders2.contentprovider";
    @Override
    public String getAuthority() {
        return AUTHORITY;
    }
}
