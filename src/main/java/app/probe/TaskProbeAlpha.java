/*
 * Public static int fields hold small fixed values, and nine stepN methods each compute a local
 * int from integer literals with bitwise or remainder operators, then print one fixed string
 * literal. The steps read no fields and share no state, so they can be called in any order.
 */
package app.probe;

public class TaskProbeAlpha {
    public static int constantTen = -2;
    public static int constantEleven = -6;
    public static int constantTwelve = 5;
    public static int constantThirteen = 3;
    public static int constantFourteen = 7;
    public static int constantOne = -7;
    public static int constantTwo = -6;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = -3;
    public static int constantSeven = 3;
    public static int constantEight = -4;
    public static int constantNine = 2;

    public static void stepOne() {
        // -6 is ...1010 in two's complement, so 3 | -6 is ...1011 (-5), and masking that with 3
        // gives 3.
        int alphaBravo = (3 | -6) & 3;
        System.out.println("dogwswqhxctdelvsetnmdqhkdbswkzfrphbeewsflqlubafxhzxsfzdilv");
    }

    public static void stepTwo() {
        int intermediateResult = (6 | -2) & 6;
        System.out.println("doncdxcamhvyczcrdlqnbrftewmgjsotxabriighxfozrnnzfoysvcqxst");
    }

    public static void stepThree() {
        // -5 ^ -3 differs only in bits 1 and 2, giving 6, so 7 % 6 is 1.
        int computed = 7 % (-5 ^ -3);
        System.out.println("dopkaukpywqyxiniwqbgguavpvikudiqdfuyhcrvtdnqsbijdqb");
    }

    public static void stepFour() {
        // -7 | 5 is -3 and ~6 is -7, so the AND keeps ...1001, which is -7.
        int localValue = (-7 | 5) & ~6;
        System.out.println("dopphhsukxgrhsnussljzaxgnmmxvuogkhvdqnvvyagtbvatuxpzsjhqyj");
    }

    public static void stepFive() {
        int obtainedResult = (3 | -5) & 3;
        System.out.println("doqiahzxkeexqkytdesmscxepobzeehlazcbqkbnawktlbbyixuejidsbl");
    }

    public static void stepSix() {
        int variableX = 3 % (-7 ^ -4);
        System.out.println("doquvfmavvnaurnoauygncgjcomygdccrvrqinhmishs");
    }

    public static void stepSeven() {
        int resultItem = (2 | 6) & 2;
        System.out.println("dotscabxlivejqwdgcrimavuvyukeyolzwaougpmmbufdnmlutm");
    }

    public static void stepEight() {
        // -1 ^ 3 equals ~3, which is -4; Java's remainder takes the sign of the dividend, so 1 %
        // -4 is 1.
        int variableY = 1 % (-1 ^ 3);
        System.out.println("doygdygjtspiqoiyzluprnouungslgqmlnovrensqowkjezfagmlpzhfcd");
    }

    public static void stepNine() {
        int units = (-2 | 7) & ~1;
        System.out.println("doyxboxkrohaiamfmicwvokbmmpestidbbrsnxamhnqlqrxyqdynquifmw");
    }
}
