/*
 * Defines thirteen public static int fields with starting values and nine parameterless static
 * methods. Each method works out a constant expression and then prints a fixed label to standard
 * output. Most of the expressions build a negative divisor or mask by XOR or OR with a value
 * written in hexadecimal two's complement, then take a remainder or AND. The methods are
 * independent of each other and of the fields, which any class may reassign because they are
 * public and not final.
 */
package app.probe;

public class ConstantsGamma
{
    public static int value9 = 6;

    public static int value3 = 7;

    public static int value7 = -4;

    public static int value8 = -4;

    public static int value1 = -3;

    public static int value5 = 4;

    public static int value6 = -3;

    public static int value4 = -5;

    public static int value13 = -5;

    public static int value2 = 5;

    public static int value11 = -7;

    public static int value10 = -6;

    public static int value12 = -6;

    public static void printFourModMinusOne() { 
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
        final int remainder = 4 % (2 ^ 0xfffffffd);
        String label = "doadgdcbrqcaywmhqmovtqvbbfnokuzjzupowgbmodtnidrdcas";
        	System.out.println(label);}
    

    public static void printZeroMinusSeven() { 
        final int difference = 0 - 7;
        // The difference above is -7, and -7 * -3 gives 21.
        final int product = -7 * -3;
        String label = "doczajwwlpmzffjsonphhhvfgmlbfmmelecpcxvcrhmogvvetbk";
        	System.out.println(label);}
    

    public static void printMinusSevenModMinusFour() { 
        // 0xfffffff8 ^ 4 gives -4. The remainder keeps the dividend's sign, so -7 % -4 is -3.
        final int remainder = -7 % (0xfffffff8 ^ 4);
        String label = "doeohfrbyjigemechtidlzyaogkfhezkevaogvudxohzpqzosxddolqnxe";
        	System.out.println(label);}
    

    public static void printMinusThreeOrMinusThree() { 
        // Both operands are -3, so the OR is -3. ~2 is also -3, so masked stays -3.
        final int masked = (0xfffffffd | 0xfffffffd) & ~2;
        String label = "doicrfuutvebimfauemzbzlfwndsdcsdcmzxjhpqfkekdqzpiid";
        	System.out.println(label);}
    

    public static void printOneModMinusThree() { 
        // 3 ^ 0xfffffffe gives -3, and 1 % -3 is 1.
        final int remainder = 1 % (3 ^ 0xfffffffe);
        String label = "dojbutkylkbvmfzybnvdzkoxbonafxwloeydsubkcuyc";
        	System.out.println(label);}
    

    public static void printOneModMinusOne() { 
        // 6 ^ 0xfffffff9 gives -1, so 1 % -1 is 0.
        final int remainder = 1 % (6 ^ 0xfffffff9);
        String label = "dopzcapnrwqsbehylklchqwhtxnkljcipqfjyweawalx";
        	System.out.println(label);}
    

    public static void printOneMinusSeven() { 
        final int difference = 1 - 7;
        // The difference above is -6, and -7 * -2 gives 14.
        final int product = -7 * -2;
        String label = "dotkxcilqvmzffwrykygvnjbvvsenqcvsimunprordbcqejguvztbvyxls";
        	System.out.println(label);}
    

    public static void printMinusTwoOrMinusFive() { 
        // -2 | -5 is -1, and masking with ~1 (-2) gives -2.
        final int masked = (0xfffffffe | 0xfffffffb) & ~1;
        String label = "dopxsnyvrzdhobdupqsnpzuhylrghdcxccbxzffhdwqn";
        	System.out.println(label);}
    

    public static void printMinusFourModFive() { 
        // 2 ^ 7 is 5. Since |-4| < 5, the remainder is -4.
        final int remainder = -4 % (2 ^ 7);
        String label = "dozltwotdkiygwrnowffmafukkkjsjgwzfxfiribnjxn";
        	System.out.println(label);}
    
}
