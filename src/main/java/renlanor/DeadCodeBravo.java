/*
 * Declares twelve public static, non-final int fields and nine static methods. Each method
 * computes an int from literal operands, some alongside a second product, and then prints a fixed
 * string. No method reads the fields or calls another, so call order does not matter and printing
 * is the only outward effect.
 */
package renlanor;

public class DeadCodeBravo {
    public static int const1 = -7;
    public static int const2 = -4;
    public static int const3 = -6;
    public static int const4 = -6;
    public static int const5 = -5;
    public static int const6 = -2;
    public static int const7 = -2;
    public static int const8 = -4;
    public static int const9 = 3;
    public static int const10 = 3;
    public static int const11 = 7;
    public static int const12 = 2;
    
    public static void trace1() {
        // XOR with all ones flips every bit, so the divisor is ~6 = -7; -1 % -7 keeps the
        // dividend's sign and gives -1.
        int value = -1 % (0xFFFFFFFF ^ 6);
        System.out.println("docxitbzpvkcbrvrvjptmsdxlxwlmzrouhuhkyiqxlxipmfczfwnikuhsf");
    }
    
    public static void trace2() {
        int value = 5 + 1;
        int extra = 1 * -3;
        System.out.println("doflzqzgjycjdfncnopwfnaidrvutbriadpctwgcefwm");
    }
    
    public static void trace3() {
        int value = (7 | 1) & 7;
        System.out.println("dolsjalphxnfhgznyacsmmbgtiknynhaftzxembhvauxzkasvgxgithavf");
    }
    
    public static void trace4() {
        int value = 5 - 1;
        int extra = -1 * 4;
        System.out.println("dopdwitxohwayvbvuizrtlhdefjnnpemwthzifsdmflyzmjptmx");
    }
    
    public static void trace5() {
        int value = 6 + 0;
        int extra = 0 * 7;
        System.out.println("doqzjgqopewhhufmigujapliqinrzrnmoirsccibkozy");
    }
    
    public static void trace6() {
        // 0xFFFFFFFE ^ 4 is 0xFFFFFFFA, which is -6, so value is -1 % -6 = -1.
        int value = -1 % (0xFFFFFFFE ^ 4);
        System.out.println("dorvlwcufbajuhqlzvvsuedklzcpwtjqjisjolqnmvqekihqcvnpiyvtwh");
    }
    
    public static void trace7() {
        int value = -4 - 4;
        int extra = -4 * -3;
        System.out.println("dotngcgioqiiatypxqjtzcmjgyszmqmlcjfsfehkhzdcutihlybhnuaemj");
    }
    
    public static void trace8() {
        int value = 6 + 7;
        int extra = 7 * 6;
        System.out.println("doydxfrofjtjzmzzjpmqlnnofxijagwwzbadezxoqtgphyniafcuvrxtjk");
    }
    
    public static void trace9() {
        // 0xFFFFFFFA | 1 is 0xFFFFFFFB and ~5 is 0xFFFFFFFA, so the AND leaves 0xFFFFFFFA, which
        // is -6.
        int value = (0xFFFFFFFA | 1) & ~5;
        System.out.println("doznxjymvuksxzrgxghkzivdbahdguuaxqighckopvfkscxsgml");
    }
}
