package app.probe;

public class ConstantsZeta
{
    /**
     * Without an initializer this static field starts at 0, like value8.
     */
    public static int value1;

    public static int value2 = 5;

    public static int value3 = 1;

    public static int value4 = -2;

    public static int value5 = -1;

    public static int value6 = -4;

    public static int value7 = 1;

    public static int value8;

    public static int value9 = 1;

    public static int value10 = 3;

    public static int value11 = 1;

    public static int value12 = 1;

    public static void printTwoOrFive() { 
        // 2 | 5 gives 7, and masking with 2 leaves 2; the label printed next does not depend on
        // it.
        final int masked = (2 | 5) & 2;
        String label = "doqliglhkvjrhemorrpgugjoudjtqtouasdihjdvtyhjawzuvtqlkqgkpb";
        	System.out.println(label);}
    

    public static void printMinusTwoOrSeven() { 
        // 0xfffffffe | 7 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        final int masked = (0xfffffffe | 7) & ~1;
        String label = "donosazhttblhimlabjodvuhenbeyhavlggwlourrbzeondhqctbltsvcf";
        	System.out.println(label);}
    

    public static void printMinusFourModOne() { 
        // 4 ^ 5 is 1, so the remainder is 0; Java's % keeps the dividend's sign, but zero has
        // none.
        final int remainder = -4 % (4 ^ 5);
        String label = "dorqtgtvwrejgfkdobfmnsxcysgmcdqtcxtzdmrqisypykqcouc";
        	System.out.println(label);
        }
    

    public static void printSixModZero() { 
        // The XOR of these two negative literals is 15, so the divisor is nonzero and 6 % 15 gives
        // 6.
        final int remainder = 6 % (0xfffffff8 ^ 0xfffffff7);
        String label = "dogriapnqutpnfmnepayulmdrlayoziljcxbruxsuhxumbegsekohzihhd";
        	System.out.println(label);}
    

    public static void printMinusOnePlusFour() { 
        // Evaluates to 3, and the product below to 16.
        final int sum = -1 + 4;
        final int product = 4 * 4;
        String label = "dolsgaacpzmgsxbwptqjunvozkroltfdqswsnlhndfacgutvqzm";
        	System.out.println(label);}
    

    public static void printMinusThreeOrMinusSix() { 
        // The OR sets every bit (-1), and clearing bit 1 with ~2 leaves -3.
        final int masked = (0xfffffffd | 0xfffffffa) & ~2;
        String label = "donwtwilqwuiqzbjieldgonthfrwymgtkvnofqslerpe";
        	System.out.println(label);}
    

    public static void printMinusFiveMinusFive() { 
        // Gives -10, and the product below gives 20.
        final int difference = -5 - 5;
        final int product = -5 * -4;
        String label = "doqhprpbehinunvyaoxdpxwdckkmssfryybhqblfktrmhypdkmpntbhuvn";
        	System.out.println(label);
        	
    }
}
