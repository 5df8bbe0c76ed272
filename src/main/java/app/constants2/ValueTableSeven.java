/*
 * Ten public mutable static int fields, all initialized, sit beside four report methods that each
 * compute a constant into a local and print a fixed line.
 */
package app.constants2;

public class ValueTableSeven {


    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -6;

    public static void reportStep1() {
        // ~3 is -4, and -5 % -4 is -1 because the remainder takes the dividend's sign.
        int money = -5 % ~3;
        System.out.println("doolzdcmjuhepyjxtcqkzjkustrouqhtboanjvjeddubxlabdvtwtvkajt");
    }

    public static void reportStep2() {
        int money = (0xfffffffb | 5) & ~4;
        System.out.println("doryvorrklvmzuldscisqqoetrsxlthmwjchpizoqxdaejmrjzzttvhfin");
    }

    public static void reportStep3() {
        int money = (0xfffffff9 | 6) & ~6;
        System.out.println("dosnndbxvoytlgwojwhtqlzxlafeaepcetolcnjhzehgvdipnlawllvdsv");
    }

    public static void reportStep4() {
        // -3 XOR -2 cancels the high bits, leaving 3, so -5 % 3 is -2.
        int money = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doujvdznbjmoirvamyppngzikranegchykhxgjifqeweqqzmsnz");
    }


}
