/*
 * Defines thirteen public static int fields with starting values, and nine parameterless static
 * methods. Each method works out a small integer expression into a final local, then prints one
 * fixed label string to standard output. None of the methods reads a field, and they share no
 * state, so they can be called in any order. The fields are neither final nor private, so any code
 * can reassign them, and the values set here are only their starting values.
 */
package app.probe;

public class ConstantsAlpha
{
    public static int value11 = -3;

    public static int value1 = -6;

    public static int value3 = 3;

    public static int value5 = 4;

    public static int value8 = -8;

    public static int value10 = -8;

    public static int value12 = -4;

    public static int value4 = -1;

    public static int value6 = -7;

    public static int value9 = -8;

    public static int value2 = -6;

    public static int value13= -3;

    public static int value7=3;

    public static void printSixOrMinusSeven() { 
        // 0xfffffff9 is -7. Here 6 | -7 sets every bit, giving -1, and masking that with 6 leaves
        // 6.
        final int masked = (6 | 0xfffffff9) & 6;
        String label = "dosabwmhwiveqzxmdfszwkvmcsvnjdapwqublpftttdjkmwoerjxxjfszf";
        	System.out.println(label);}
    

    public static void printMinusSixOrMinusThree() { 
        // 0xfffffffa is -6 and 0xfffffffd is -3. Their OR is -1, and ~5 is -6, so masked ends up
        // as -6.
        final int masked = (0xfffffffa | 0xfffffffd) & ~5;
        String label = "doxljffzdkzyukuqwodowzlzbvgphtrocvvhflhltncz";
        	System.out.println(label);}
    

    public static void printOneMinusEight() { 
        final int difference = 1 - 8;
        final int product = -8 * -1;
        String label = "docbgyedafpuwrasaulgyuftsjfojnwjwnehzvlvthqz";
        	System.out.println(label);}
    

    public static void printZeroMinusEight() { 
        final int difference = 0 - 8;
        final int product = -8 * -1;
        String label = "domswdpvxlfejkjymtfavuxxxzlocxruykqeeujammha";
        	System.out.println(label);}
    

    public static void printZeroModMinusTwo() { 
        // 0xfffffffa ^ 4 gives -2, so the remainder is 0 % -2 = 0.
        final int remainder = 0 % (0xfffffffa ^ 4);
        String label = "doshghafvboazfcgmcqvgjrtdsnkbcfsvruvkbeevijqvxxdcmmchnupgz";
        	System.out.println(label);}
    

    public static void printMinusSixOrSeven() { 
        // -6 | 7 is -1, and -1 & ~5 gives -6.
        final int masked = (0xfffffffa | 7) & ~5;
        String label = "doeitwpqzyjcczjqdvdeelqydjlgrmfdbhemtgvsqboz";
        	System.out.println(label);}
    

    public static void printMinusSixModMinusFour() { 
        // 0xfffffff9 ^ 5 gives -4. Java's % takes the sign of the dividend, so -6 % -4 is -2.
        final int remainder = -6 % (0xfffffff9 ^ 5);
        String label = "dosvveikhvkylayzbxfujhpqckiweolxqkfdruatpsuq";
        	System.out.println(label);}
    

    public static void printFourModMinusFive() { 
        // 0xfffffffc ^ 7 gives -5. Because 4 is smaller in magnitude than the divisor, 4 % -5
        // stays 4.
        final int remainder = 4 % (0xfffffffc ^ 7);
        String label = "dotedilhwuxjnzprkskvzpmllgsvixlvgnpyopogrnynhbumdvr";
        	System.out.println(label);}
    

    public static void printTwoMinusThree() { 
        final int difference = 2 - 3;
        // The difference above is -1, and -3 * -7 gives 21.
        final int product = -3 * -7;
        String label = "dotggcunmbjiwtptmigxjnstejpnrefeswwdqhqgbzrgqmobdnd";
        	System.out.println(label);}
    
}
