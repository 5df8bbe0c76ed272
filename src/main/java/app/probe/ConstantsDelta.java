/*
 * Defines eleven public static int fields with starting values and five parameterless static
 * methods. Each method works out one constant bitwise or arithmetic expression into final locals,
 * then writes its fixed label to standard output. The methods neither read nor change the fields.
 */
package app.probe;

public class ConstantsDelta
{
    public static int value11 = 7;

    public static int value1 = -4;

    public static int value6 = -5;

    public static int value4 = 2;

    public static int value8 = -4;

    public static int value10 = 5;

    public static int value2 = -3;

    public static int value5 = -7;

    public static int value9 = -5;

    public static int value3 = -1;

    public static int value7 = -2;

    public static void printSevenModMinusThree() { 
        // 0xffffffff ^ 2 gives -3. With the dividend's sign kept, 7 % -3 is 1.
        final int remainder = 7 % (0xffffffff ^ 2);
        String label = "dosehpjqmiausxhzmdwpiuayyptcwcnmlpamtccdgoshdlntsmu";
        	System.out.println(label);}
    

    public static void printMinusFiveOrMinusThree() { 
        // -5 | -3 is -1, and masking with ~4 (which is -5) gives -5.
        final int masked = (0xfffffffb | 0xfffffffd) & ~4;
        String label = "doerxedtxqmcsujbhjqxtmwarlgihqemljhpnsddycks";
        	System.out.println(label);}
    

    public static void printMinusSevenMinusFour() { 
        final int difference = -7 - 4;
        // The difference above is -11, and -4 * 2 gives -8.
        final int product = -4 * 2;
        String label = "dojbvzovtygnqljzuhfkrdmeyoimsiaadulalhqqnodyzxvtypaotjyslf";
        	System.out.println(label);}
    

    public static void printSevenOrOne() { 
        // 7 | 1 is still 7, and masking with 7 keeps 7.
        final int masked = (7 | 1) & 7;
        String label = "dopugsvhtjvnjcwvgjasiuctvmcajkianuhdwzwkhzuilpckwxgkmfiouw";
        	System.out.println(label);}
    

    public static void printFourOrTwo()
    {
        // 4 | 2 is 6, and masking with 4 leaves 4.
        final int masked = (4 | 2) & 4;
        String label = "doejmfrgvidzmyumglzqjmtnognzqcevkciidgrhtcmgksqeeqdgfqalgq";
    	System.out.println(label);
    	
    }
}
