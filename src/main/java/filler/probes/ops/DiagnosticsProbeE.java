/*
 * Five stateless static steps evaluate constant integer arithmetic into locals and each print one
 * fixed line to standard output; they may be called in any order.
 */
package filler.probes.ops;

public class DiagnosticsProbeE {

    /**
     * Public and non-final, so any code may change these after class initialization.
     */
    public static int valueTen = -4;
    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void stepOne() {
        int inlineValueA = (-6) - 4;
        int inlineValueB = (-4) * (-7);
        System.out.println("donyigegkybuihdkacghycmvuaecmwaalsiusdsadfcadznryasnmntrls");
    }

    public static void stepTwo() {
        int inlineValueC = (0) - 4;
        int inlineValueD = (-4) * 5;
        System.out.println("doosetllckobnhmyovhdjytsewwjqieezdyykjlzzjkzqlmbtpfrppnnzv");
    }

    public static void stepThree() {
        // -2 ^ -1 is 1, and any int modulo 1 is 0, so this stores 0.
        int inlineValueE = (-1) % ((-2) ^ (-1));
        System.out.println("dooxaipyirwkgdsamrvnnemenoxzriazkxamoddqyspjvcgjarybhuoyhk");
    }

    public static void stepFour() {
        // 6 ^ 5 is 3, so 3 % 3 gives 0.
        int inlineValueF = (3) % ((6) ^ (5));
        System.out.println("dortosewqkaneleyrxfpecqcsakrycpskumkfnajfntm");
    }

    public static void stepFive() {
        int inlineValueG = ((3) | 2) & 3;
        System.out.println("dotgkbkjnnekhdaoubsjvqbdnpjqlzpvddxpqtgkcsgbahhlnyeuvybksq");
    }

}
