/*
 * Process-wide mutable static values; strings start null and startIcon zero until assigned.
 */
package com.zenmedor.common;

public class CommonData {

    public static String companyStr;
    public static String companyCodeStr;
    public static int startIcon;
}
