/*
 * Declares twelve mutable public static int fields and seven static methods. Each method folds
 * literal operands into int locals by remainder, masking, or subtraction and multiplication, then
 * prints a fixed string literal to standard output. The methods neither read the fields nor depend
 * on one another.
 */
package app.constants;

public class TraceBatchD {
    public static int batchDValue10=2;
    public static int batchDValue11=-8;
    public static int batchDValue12=-7;
    public static int batchDValue1=2;
    public static int batchDValue2=7;
    public static int batchDValue3=5;
    public static int batchDValue4=5;
    public static int batchDValue5=7;
    public static int batchDValue6=7;
    public static int batchDValue7=4;
    public static int batchDValue8=-7;
    public static int batchDValue9=-7;
    public static void printRemainderOfMinusTwo() {
        // 0xfffffffd ^ 0xfffffffa is 7; the result keeps the dividend's sign, so -2 % 7 is -2.
        int remainder = -2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doarebkpcgeeohwxkllajxhxrszogbhtkyiyjikdxbdh");
    }
    public static void printRemainderOfMinusTwoByXorWithOne() {
        int remainder = -2 % (1 ^ 0xfffffffd);
        System.out.println("doezankzyfhdbdxwsrxxilwxjqfbxzuymwpiqgfwwyftggpldnkdwgkpvh");
    }
    public static void printMaskedFive() {
        int masked = (5 | 6) & 5;
        System.out.println("domjglgcrtblhadvrtgxqzymmyolutuxsdqycpnaytitkbcoejpubvhqua");
    }
    public static void printDifferenceFromFour() {
        int difference = 4 - 6;
        int product = -6 * 3;
        System.out.println("dosghmgbvauptxrxxiegpvltgtchcpsqoqauffkhydzokqobjdv");
    }
    public static void printRemainderOfSeven() {
        // 0xfffffffd ^ 2 sets the one cleared bit, giving -1; any int % -1 is 0, and no exception
        // occurs because the divisor is nonzero.
        int remainder = 7 % (0xfffffffd ^ 2);
        System.out.println("dotjnoedutdalbvjaykuqzynbbidhuzngokxmstefuoegiybbsc");
    }
    public static void printMaskedZero() {
        int masked = (0 | 5) & 0;
        System.out.println("doyzesdketbggywrfckvzhkdzvwvzectedclktfjyezq");
    }
    public static void printMaskedNegativeEight() {
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dozpylmxoxuaiwhkaqibdvkhlwbxvhtplazkaoehrfonptwnrtz");
    }
}
