/*
 * Declares ten public static int fields and six static methods, each computing two local ints from
 * literals and then printing one literal line to standard output; no method reads the fields or
 * calls another, so call order does not matter.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeFour2 {
    public static int sampleValueTen = 0;
    public static int sampleValueOne = -6;
    public static int sampleValueTwo = 1;
    public static int sampleValueThree = -2;
    public static int sampleValueFour = 1;
    public static int sampleValueFive = 2;
    public static int sampleValueSix = 2;
    public static int sampleValueSeven = 6;
    public static int sampleValueEight = -4;
    public static int sampleValueNine = -8;

    public static void printLineOne() {
        int a = 0 ^ 1;
        // a is 0 ^ 1 = 1, and any int remainder by 1 is 0, so b is 0 and no division by zero can
        // occur.
        int b = 7 % a;
        System.out.println("docxukiqmzraaxjyhqslyxdplohhlzvgyldhjewdmqwx");
    }

    public static void printLineTwo() {
        int a = 0xfffffffd | 0xfffffff9;
        int b = a & ~2;
        System.out.println("doizxldsiimzuzpsxdoasnsctzrjjsastrmmzofvjpiilhcwojx");
    }

    public static void printLineThree() {
        int a = 1 ^ 0;
        int b = -2 % a;
        System.out.println("dojvrsoiyjzaqrcwnjzkzkjigfegavlepibpwvjzmplcrougixfzpiappb");
    }

    public static void printLineFour() {
        // OR with 0 leaves -8 unchanged, and AND with 0 clears every bit, so b is 0 whatever a
        // holds.
        int a = 0 | 0xfffffff8;
        int b = a & 0;
        System.out.println("doobfqjaikzlzhgijvucdtbztkdomwrmxpxgctltzxnidktiudc");
    }

    public static void printLineFive() {
        int a = 3 - 6;
        int b = -6 * 6;
        System.out.println("dorikxzplenmgdaemelcotcpcuoyhbfbmywrurkiyvscwsqamlj");
    }

    public static void printLineSix() {
        int a = 1 | 7;
        int b = a & 1;
        System.out.println("dosgfxuujqhufdmcsjysrcfjqmxuuzuqbruottiibpgrarbyklqokxktti");
    }
}
