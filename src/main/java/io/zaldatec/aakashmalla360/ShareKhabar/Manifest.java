/*
 * Holds one permission name as a compile-time String constant inside the nested permission class.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.ShareKhabar.permission.C2D_MESSAGE";
    }
}
