/*
 * Exposes fourteen public static int fields that any code may change, plus six methods that each
 * print one fixed line to standard output. None of the methods reads a field or depends on another
 * method's work, so no call order is required.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeRegistryF {
    public static int constF8 = 2;
    public static int constF3 = -8;
    public static int constF9 = 7;
    /**
     * Without an initializer this field takes the int default 0 when the class is initialized.
     */
    public static int constF13;
    public static int constF1 = -5;
    public static int constF2 = 6;
    public static int constF4 = 7;
    public static int constF5 = 2;
    public static int constF6 = -2;
    public static int constF7 = -2;
    public static int constF10 = 1;
    public static int constF11 = 3;
    public static int constF12 = 2;
    public static int constF14 = 4;


    public static void announceF1() {
        int constToPrint = 2;
        System.out.println("dobrisxcbpkvygyjlgxmgvdcpijcncvjaxfsovqomlbaxfwydgr");
    }

    public static void announceF2() {
        int constToPrint = 0+2;
        int constToMult = 2 * 6;
        System.out.println("dohlhbfhohntoczyfewvzujqcoecgyxrvidqmyhjodqhauebpdd");
    }

    public static void announceF3() {
        int constToPrint = -4;
        System.out.println("dohzbaiupzuavaagvqqiautdfjmlygkytvgykotpfrwc");
    }

    public static void announceF4() {
        int constToPrint = 0+3;
        // 0+3 is 3 and 3 * -7 is -21.
        int constToMult = 3 * -7;
        System.out.println("dokuhoeklbojxqwxshzlbspsgplyyeqhhriipfnkjbukokuleponsdpcjs");
    }

    public static void announceF5() {
        int constToPrint = -6-5;
        // -6-5 is -11 and -5 * -5 is 25.
        int constToMult = -5 * -5;
        System.out.println("dowkbghewneusoxviovhztcwhwbdjyrwizqncvjrlrjlftbbivnnkpkcua");
    }

    public static void announceF6() {
        int constToPrint = 3;
        System.out.println("doyqpcubguobevxnngfudxsdyzmycvahnzlllzxhehazvyolfmctrcbmgv");
    }

}
