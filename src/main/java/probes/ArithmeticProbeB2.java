/*
 * Sets thirteen static int fields once in a static initializer, and offers seven independent probe
 * methods that each evaluate constant integer expressions into locals and then print a fixed
 * string. None of the probe methods reads the static fields.
 */
package probes;

public class ArithmeticProbeB2 {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        // These run once, when the class is initialized, before any probe can be called.
        valueTen = -8;
        valueEleven = 6;
        valueTwelve = 1;
        valueThirteen = -3;
        valueOne = 7;
        valueTwo = -7;
        valueThree = -5;
        valueFour = 5;
        valueFive = -3;
        valueSix = 5;
        valueSeven = -8;
        valueEight = -2;
        valueNine = 2;
    }

    public static void probe1(){
        // -3 ^ 4 is -7 in two's complement, and Java's remainder takes the dividend's sign, so
        // value is -4.
        int value = -4 % (-3 ^ 4);
        System.out.println("dobcutigtbjnwiyofvtldimvnujuapxkvwipjwjbedfilopeact");
    }

    public static void probe2(){
        // -2 ^ 1 flips the low bit to give -1, and any int modulo -1 is 0.
        int value = 6 % (-2 ^ 1);
        System.out.println("dodgozjogdeyraaifimshaddjzeetxvndbjtldhjrqwbemxperx");
    }

    public static void probe3(){
        // 5 ^ 4 leaves 1, so the remainder is 0.
        int value = -3 % (5 ^ 4);
        System.out.println("domawpveuihrvprhxbbcaqebzxbpacalponwhlhsomvnumqhxwt");
    }

    public static void probe4(){
        int valueA = -2 - 1;
        int valueB = -1 * -6;
        System.out.println("dookswexijtsnvujpdffnrdarfklvgorevktpllirfrr");
    }

    public static void probe5(){
        // -8 | 2 is -6, and ~7 (which is -8) clears the low three bits, so value is -8.
        int value = (-8 | 2) & ~7;
        System.out.println("doupkpdzdznznhwppgwsrockcngfkydunjykubmnyryf");
    }

    public static void probe6(){
        // -8 | -8 is -8, which already has its low three bits clear, so the mask leaves -8.
        int value = (-8 | -8) & ~7;
        System.out.println("doweozimyznsmmtbbubnrkbudrxnhalqfbhnzczswjmtbsyvxdpwiymswc");
    }

    public static void probe7(){
        int valueA = 1 - 8;
        // valueB is -56.
        int valueB = -8 * 7;
        System.out.println("doynwnlegczvjriyhsltbqekoigooqwccrcfnfefnrra");
    }

}
