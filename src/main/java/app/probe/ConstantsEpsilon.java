/*
 * Defines thirteen public static int fields with starting values and nine parameterless static
 * methods. Each method works out a constant integer expression into final locals and prints a
 * fixed label string to standard output. Those expressions are bitwise OR then AND masks,
 * remainders against XOR-built divisors, or a sum or difference paired with a product. No method
 * reads or writes the fields, and calls share no state, so their order does not matter. The public
 * non-final fields can still be reassigned by any class.
 */
package app.probe;

public class ConstantsEpsilon
{
    public static int value6 = -1;

    public static int value11 = -2;

    public static int value7 = -2;

    public static int value5 = -2;

    public static int value9 = 7;

    public static int value10 = 4;

    public static int value12 = 5;

    public static int value1 = -6;

    public static int value4 = 5;

    public static int value8 = 3;

    public static int value13= 1;

    public static int value3=2;

    public static int value2=-2;

    public static void printThreeOrMinusThree() { 
        // 0xfffffffd is -3. 3 | -3 sets every bit, giving -1, and masking with 3 leaves 3.
        final int masked = (3 | 0xfffffffd) & 3;
        String label = "doagehpuutpfeguqoaohmtfyhvmsbdjiwlyciqejowgy";
        	System.out.println(label);}
    

    public static void printMinusOneModMinusFour() { 
        // 4 ^ 0xfffffff8 gives -4. Since |-1| < 4, -1 % -4 is -1.
        final int remainder = -1 % (4 ^ 0xfffffff8);
        String label = "dohibpfnhymtmaiqprgjiycshaomhjwaufikgnzzitlgcepfbzy";
        	System.out.println(label);}
    

    public static void printMinusEightMinusFive() { 
        final int difference = -8 - 5;
        // The difference above is -13, and -5 * 2 gives -10.
        final int product = -5 * 2;
        String label = "docpvdfzxsuyzqsiwmzyenpdsqtjlazpavcvitpyhuwkaumhfgr";
        	System.out.println(label);}
    

    public static void printMinusFourPlusSix() { 
        final int sum = -4 + 6;
        // The sum above is 2, and 6 * -1 gives -6.
        final int product = 6 * -1;
        String label = "doeycibzmiglcuxgpimgrmoptybhixireqarhimzoqjf";
        	System.out.println(label);}
    

    public static void printFiveOrSeven() { 
        // 5 | 7 is 7, and masking with 5 gives 5.
        final int masked = (5 | 7) & 5;
        String label = "doyywekwowsexdoxadxbqjqecyeleeizkiugwjwknlfzswwithgocdaseu";
        	System.out.println(label);}
    

    public static void printThreeMinusTwo() { 
        final int difference = 3 - 2;
        // The difference above is 1, and -2 * 4 gives -8.
        final int product = -2 * 4;
        String label = "doodkbldhgyllkelsvxoqhifbuwywitezlbnwbpogsfpybfjqnm";
        	System.out.println(label);}
    

    public static void printMinusFivePlusOne() { 
        final int sum = -5 + 1;
        // The sum above is -4, and 1 * -5 gives -5.
        final int product = 1 * -5;
        String label = "dopobbbtfxbmygrykcrhaonvqckikilbnutcuslyxpon";
        	System.out.println(label);}
    

    public static void printFourPlusFive() { 
        final int sum = 4 + 5;
        // The sum above is 9, and 5 * -1 gives -5.
        final int product = 5 * -1;
        String label = "dokostojhaqgmoferlgbwswyuwhicccnykptvlzdhymgpiqpvnnipwdgwm";
        	System.out.println(label);}
    

    public static void printFiveOrMinusOne()
    {
        // OR with 0xffffffff (-1) sets every bit, so the mask with 5 alone decides the result,
        // which is 5.
        final int masked = (5 | 0xffffffff) & 5;
        String label = "dozuesoaizbzivwtrjgitisiyvfsqnhgentybieqhlpcgrwnscpolupkcr";
    	System.out.println(label);
    	
    }
}
