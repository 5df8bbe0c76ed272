/*
 * Holds twelve public static int fields and five static methods. Each method forms a difference or
 * sum and a product from literals into locals and prints a string literal. The methods leave the
 * fields untouched, so no state passes between calls and order does not matter.
 */
package app.constants2;

public class ProbeGamma {

    public static int constant1 = 0x3;
    public static int constant2 = 0x6;
    public static int constant3 = 0x5;
    public static int constant4 = 0xfffffffc;
    public static int constant5 = 0x4;
    public static int constant6 = 0xfffffffa;
    public static int constant7 = 0x3;
    public static int constant8 = 0xfffffffb;
    public static int constant9 = 0x2;
    public static int constant10 = 0xfffffffc;
    public static int constant11 = 0xfffffffb;
    public static int constant12 = 0xfffffffa;

    public static void printStepOne() {
        int fetch1 = (1 - 6);
        // 0xfffffffa is -6 and 0xfffffffc is -4, so the product is 24.
        int product1 = (0xfffffffa * 0xfffffffc);
        System.out.println("dobnfbusbsijydgartkhcrjbxbtrwjmljurbeepsdaxnjamhrzvnqitrha");
    }

    public static void printStepTwo() {
        int fetch2 = (0x2 - 8);
        // -8 * -4 gives 32.
        int product2 = (0xfffffff8 * 0xfffffffc);
        System.out.println("dohcvespfqnrvtdfkjwwcwptmuxslidbfebkdzpezdvdwefdczfucwdeeo");
    }

    public static void printStepThree() {
        int fetch3 = (0x7 + 3);
        int product3 = (0x3 * 0xfffffffb);
        System.out.println("dokrzrgdxopgwiqmufovxjdiwuyqygaykcelcljstaujvbxfepd");
    }

    public static void printStepFour() {
        int fetch4 = 0xfffffffc - 7;
        // -7 * 7 gives -49, well inside int range.
        int product4 = (0xfffffff9 * 7);
        System.out.println("dosgwzelewndrebtwswpmzxnyvbbatenmlaefgmahvndijzerxlitnvcxe");
    }

    public static void printStepFive() {
        int fetch5 = (4 - 8);
        // -8 * -2 gives 16.
        int product5 = (0xfffffff8 * 0xfffffffe);
        System.out.println("dowmlmrsscltrwzalxiouqmdiziawgpjoxzzyrkroljx");
    }

}
