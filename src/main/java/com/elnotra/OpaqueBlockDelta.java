/*
 * Declares ten public static int fields and nine static methods that each compute locals from
 * constant expressions and print a single fixed string. The methods neither read the fields nor
 * depend on one another, so any call order gives the same output.
 */
package com.elnotra;

public class OpaqueBlockDelta
{
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = 0;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine = -6;
    public static int valueTen = 7;

    public static void printStubOne()
    {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe, and & ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int one = (0xfffffffc | 0xfffffffa) & ~3;


        System.out.println("dobzbjbelsnrtjnebfdqgptxzbfpflfqjzsjqduunduglnjbfos");
    }

    public static void printStubTwo()
    {
        // 0xfffffffa ^ 7 flips the low three bits to give 0xfffffffd, which is -3, so 3 % -3 is 0.
        int one = 3 % (0xfffffffa ^ 7);


        System.out.println("doenzkcnzbdbfmyiufbfcpeaygbweppgmlwvjhumuqmqvapzozm");
    }

    public static void printStubThree()
    {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4, so 4 % -4 evaluates to 0.
        int one = 4 % (6 ^ 0xfffffffa);


        System.out.println("dofeotifjjlwptpdznkolldneyrchedknmcfqesbdphcfykvjla");
    }

    public static void printStubFour()
    {
        // Bit 0 is already set in 0xfffffffd, so the OR changes nothing and & 1 yields 1.
        int one = (1 | 0xfffffffd) & 1;


        System.out.println("doiymuylsmpvtlfzlrnilnkmtpztxgothhbfrcqwfcbxehenncm");
    }

    public static void printStubFive()
    {
        int one = 4 - 5;
        int two = -5 * -1;


        System.out.println("dojsishgenzxlavaetcoewpzydgawzaanjmwzarxcfouuxxelrybulnigj");
    }

    public static void printStubSix()
    {
        int one = -3 + 4;
        int two = 4 * -7;


        System.out.println("donraqcgxegajcqkmvvjlvebifnvsweeqiyfrzeczxrdvephfzyecltstm");
    }

    public static void printStubSeven()
    {
        int one = 4 + 5;
        int two = 5 * 5;


        System.out.println("dotdzzemzzmxhtrenxlicdvnmmsejqtykfdapmeuqbdutngpjbb");
    }

    public static void printStubEight()
    {
        int one = 6 - 8;
        int two = -8 * 2;


        System.out.println("doxlnsnjytszppwttllhpcuxnbsritapklshuviegsdu");
    }

    public static void printStubNine()
    {
        int one = -6 + 1;
        int two = 1 * 5;


        System.out.println("doyvexueomywnmkaiiaqdjmnimklgutzgyprgwxtbbopzhuscmu");
    }
}
