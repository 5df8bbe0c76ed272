/*
 * Holds thirteen public static int values and four static methods. Each method derives a local int
 * from literals and then prints its own name on standard output. The methods take no input and
 * leave the fields alone, so the output is the same on every call.
 */
package com.google.android;


public class btmiqtkdkco6186{

    /**
     * Public and mutable, so any class may reassign these initial values.
     */
    public static int f1_tckwjeppireikrdqjhbstwwtmchv = -3;
    public static int f2_hzcmwqafvaubvlrcafawtuczxowg = -8;
    public static int f3_khwtpasbwoadkohgrxleqlxhzgnw = 2;
    public static int f4_ohuuoktxhgkzberztjfvsgrlbazk = -6;
    public static int f5_ujnwxihgiwdojjraepgfigxhalhp = 1;
    public static int f6_soliinwwddwjtkmbhjwzkwksegom = -3;
    public static int f7_vmarxqisfavuebmkvovkgtckqyvd = -5;
    public static int f8_ebzkqhqwsvtejbibfgvyhirsbzcj = 3;
    public static int f9_byueybywjnuvodscgwrtjksafmvj = 1;
    public static int f10_jreggrwzzkakfvtbdsfypvckqfqg = -4;
    public static int f11_zmfooawpohlwdglrjepzzctqlrno = 4;
    public static int f12_qbbqeaxuvquwlolucmoqtgaahuwt = 4;
    public static int f13_dxmhvxgjfygownoucnniwiezxaja = 1;


    public static void dojdeessipqrekxoicwtmgfhjltvsnkvngjxocjsvvmm(){
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4. With the sign taken from the dividend, x1 is 5 % -4
        // = 1.
        int x1 = 5 % (6 ^ 0xfffffffa);
        System.out.println("dojdeessipqrekxoicwtmgfhjltvsnkvngjxocjsvvmm");
    }

    public static void dolpkaztwzjsgldmwxodfemeoxcwyuckhubxynmpsewoktbfemz(){
        // 4 ^ 7 is 3, so x1 is 4 % 3 = 1.
        int x1 = 4 % (4 ^ 7);
        System.out.println("dolpkaztwzjsgldmwxodfemeoxcwyuckhubxynmpsewoktbfemz");
    }

    public static void dopqudqnucctskwzuevdxbzaftexqusjnhhkdwqrxtouliqhzvr(){
        int x1 = -3 - 7;
        int y1 = -7 * 3;
        System.out.println("dopqudqnucctskwzuevdxbzaftexqusjnhhkdwqrxtouliqhzvr");
    }

    public static void doygbnycubxzkmjgnjlzkbixtvvxslviqigzyrmyqqju(){
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 here is 0, so x1 is 0.
        int x1 = -1 % (2 ^ 0xfffffffd);
        System.out.println("doygbnycubxzkmjgnjlzkbixtvvxslviqigzyrmyqqju");
    }

}
