/*
 * Public static int fields are set from constant expressions at class initialization; constantTwo
 * and constantSeven have no initializer and so hold Java's default 0. Each step method evaluates
 * literal bit and arithmetic operations into a local int and prints a fixed line to standard
 * output, independent of the fields and of other calls.
 */
package app.constants2;

public class ConstantTableThree {
    public static int constantTen = 2 + 2;
    public static int constantOne = (-1) - 3;
    public static int constantTwo;
    public static int constantThree = ~(-4);
    public static int constantFour = 0 + 1;
    public static int constantFive = ~(-8);
    public static int constantSix = ~4;
    public static int constantSeven;
    public static int constantEight = 3 + 0;
    public static int constantNine = ~0;

    public static void step1(){
        int msg = -5 | -5;
        msg = msg & ~4;
        System.out.println("dodcjlwgpkejrjnbubxvihemwstufhkzkidtspslfiew");
        return;
    }

    public static void step2(){
        int msg = -3 + 0;
        msg = 0 * 0;
        System.out.println("dojdmjjszyzozhhbnimvoxmduxwblwwpccbrqjzvlavrcwcothjzwiivkg");
        return;
    }

    public static void step3(){
        int msg = 2 | 6;
        msg = msg & 2;
        System.out.println("dolewyyiqfvzunzowyublcvtmfcendphhjcasuukjpkwvyzezccahcsuas");
        return;
    }

    public static void step4(){
        int msg = -8 | 0;
        msg = msg & ~7;
        System.out.println("dompnrkkzvbejrvsyxngxflaoaerhaaddnpvxghgouagawxkxcbudkzoim");
        return;
    }

    public static void step5(){
        // -7 | -6 gives -5, and masking with ~6, which is -7, clears bit 1 to leave -7.
        int msg = -7 | -6;
        msg = msg & ~6;
        System.out.println("dopgombsunwtbmutekinvsvpekjexjjaudedojlnaveyrjiybbqxusyqzz");
        return;
    }

    public static void step6(){
        int msg = -3 | 5;
        msg = msg & ~2;
        System.out.println("doyvyavczurqhrdffzsdutezgztoamlfvtuqblcvbixi");
        return;
    }
}
