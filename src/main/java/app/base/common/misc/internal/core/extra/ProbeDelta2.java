/*
 * Holds public static int fields with preset values and static methods that each compute constant
 * int arithmetic into locals, then print one fixed line to standard output; the methods read no
 * fields, so call order does not matter.
 */
package app.base.common.misc.internal.core.extra;

// Each method computes a value that is never used and prints its marker string.
public class ProbeDelta2 {

    public static int deltaValue1 = -3;

    public static int deltaValue2 = -2;

    public static int deltaValue3 = 6;

    public static int deltaValue4 = -3;

    public static int deltaValue5 = 4;

    public static int deltaValue6 = -4;

    public static int deltaValue7 = 3;

    public static int deltaValue8 = -4;

    public static int deltaValue9 = -1;

    public static int deltaValue10 = ((-1)   +   (2));


    public static void emitMarker1() {
        // -5 ^ -4 = 7, so 4 % 7 = 4.
        int remainder = (4 % ((-5) ^ (-4)));
        System.out.println("dodjawlwchumsfmayyvyjbrjehndgvoaxzbldvpblvum");
    }


    public static void emitMarker2() {
        int difference = (-6 - 4);
        int product = (-4 * 4);
        System.out.println("dooxdveunugdqxuvyrmnghdouvaymjlghebroefuhuhfqywrxuzgyubvva");
    }


    public static void emitMarker3() {
        int difference = (-5 - 1);
        int product = (-1 * -1);
        System.out.println("dooxutnvxxlqvrlueihaaegeollblitlrdmnzndsfsqzkrvfhia");
    }


    public static void emitMarker4() {
        // 3 ^ -5 = -8, and -1 % -8 = -1 because the remainder takes the dividend's sign.
        int remainder = (-1 % (((3) ^ (-5))));
        System.out.println("douxbhjlequesjipgttosdaxciunnhfdjbyolymsnoxvirxscfn");
    }

}
