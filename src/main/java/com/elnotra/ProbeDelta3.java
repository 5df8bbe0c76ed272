/*
 * Nine static methods each compute integer locals from constant arithmetic and bitwise
 * expressions, then print one fixed line to standard output. The methods don't touch the eleven
 * public mutable fields or each other's results, so any call order works.
 */
package com.elnotra;

public class ProbeDelta3
{
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = -3;

    public static void stepOne()
    {
        int first = ( 0 | 5 ) & 0;
        System.out.println( "doedqgqazktfuqsubbtllvskjclgnyblfgcmppkdaahk" );
    }

    public static void stepTwo()
    {
        // 0xffffffff ^ 0xfffffffd is 2, so first is -7 % 2 = -1, since % keeps the dividend's
        // sign.
        int first = -7 % ( 0xffffffff ^ 0xfffffffd );
        System.out.println( "dogwicvcugsesgplyyygohjfjfsieiakkteiobxevgftkcaamvgfxrjipb" );
    }

    public static void stepThree()
    {
        int first = 4 % ( 0xfffffffe ^ 0xfffffff8 );
        System.out.println( "dolfhuybgxwbulhbpuhfrwicvntkwtnouuiiundibzfyjedfbhzgfxsqpj" );
    }

    public static void stepFour()
    {
        // 0xfffffffc ^ 3 sets every bit, giving -1, so first is -7 % -1 = 0.
        int first = -7 % ( 0xfffffffc ^ 3 );
        System.out.println( "dolotgknubdcmcordscdawvriyprtsakrahvhtpqxmyt" );
    }

    public static void stepFive()
    {
        // 6 | 0xfffffffc is -2, and masking with 6 leaves 6.
        int first = ( 6 | 0xfffffffc ) & 6;
        System.out.println( "domkhgzdzhbrydsqjsrjniotgjwcrtkdiintsocxeccz" );
    }

    public static void stepSix()
    {
        int first = 6 % ( 5 ^ 6 );
        System.out.println( "donhbfnhlynjbwgvfexxgjiryzjlnfgiruhvxggqizadhshbhee" );
    }

    public static void stepSeven()
    {
        int first = 5 + 5;
        int second = 5 * 5;
        System.out.println( "doswsmrgsmttnvkmaiiznogemrqklniwwhlbvciyoajz" );
    }

    public static void stepEight()
    {
        // The OR gives 0xfffffffe (-2), and & ~3 clears bits 0 and 1, giving -4.
        int first = ( 0xfffffffc | 0xfffffffe ) & ~3;
        System.out.println( "dozcwmwhuuqcoluivxkmgyujlwllybpeskruiadyggmw" );
    }

    public static void stepNine()
    {
        int first = -2 - 8;
        int second = -8 * 7;
        System.out.println( "dozfrtlmfqsdyjwlfwyiqqyxvqtflgowrcccrotkxvhcaldnhqxdzgrdbc" );
    }
}
