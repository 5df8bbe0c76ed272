/*
 * Groups public static int fields with static methods that each evaluate a literal expression into
 * a local int and print one fixed line to standard output. The methods and fields do not reference
 * each other, so no call order matters.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantBlockC {
    public static int firstValue = 7;
    public static int secondValue = 3;
    public static int thirdValue = 3;
    public static int fourthValue = 6;
    public static int fifthValue = -8;
    public static int sixthValue = -8;

    public static void printMaskedTwo() {
        int temp = (2 | 0) & 2;
	
        System.out.println("dozsukoakgiztcxiodpoknkfkztevqvqkvpuegrneyxjgwzqjky");
    }

    public static void printTwoMinusFive() {
        int temp = 2 - 5;
        temp = -5 * 2;
	
        System.out.println("doauhvrkftkspxncehlbjmqbzozculseywyetjzwwusdynhbdhf");
    }

    public static void printMaskedNotThree() {
        // Absorption makes (~3 | x) & ~3 equal ~3, which is -4.
        int temp = (~3 | ~2) & ~3;
	
        System.out.println("dojwirtluzmwypmwhlxpcmmpogjuauhsmkocpymenfdymyszhpowtsgtmu");
    }

    public static void printTwoMinusThree() {
        int temp = 2 - 3;
        // temp ends at 9, since the product of two negatives is positive.
        temp = -3 * -3;
	
        System.out.println("dopkfdqjyfhpixlpwrtjovcgtwukkpjyyplqpjuuubzuvvgryxzvroulwi");
    }

    public static void printMinusFourRemainder() {
        // ~1 is -2 (bits ...1110), and XOR with 2 clears bit 1 to give -4, so -4 % -4 is 0.
        int temp = -4 % (~1 ^ 2);
	
        System.out.println("dotyvsvppubfttziiviofpundlhyynfbzisnkuogbheybsuncvy");
    }

    public static int seventhValue = 2;
    public static int eighthValue = 7;
    public static int ninthValue = 5;
    public static int tenthValue = -5;
    public static int eleventhValue = -8;
    public static int twelfthValue = -7;
    public static int thirteenthValue = -3;
    
}
