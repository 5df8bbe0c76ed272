/*
 * Static int fields and eight static no-argument methods; each works out a local int from literal
 * operators and prints one fixed line to standard output. The methods share no state, so they may
 * be called in any order, or repeatedly, with the same output.
 */
package draredor.junk;

public class MarkerSetThree {

    public static int valueTen = 7;
    public static int valueEleven = 6;
    public static int valueTwelve = -7;
    public static int valueThirteen = 1;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = 0;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void printStepOne() {
        // 3 | -4 sets every bit, giving -1, and -1 & 3 leaves 3.
        int probe = (((3) | (-4)) & 3);
        System.out.println("docruztlrmvpcvgyloogvaokeigjfmuqnosvzzzcvedtneoxnvi");
    }

    public static void printStepTwo() {
        // -5 and -6 differ only in the lowest bit, so the XOR is 1 and -7 % 1 is 0.
        int probe = (-7 % (-5 ^ -6));
        System.out.println("dohchximwdpojvxrgdmjbsvqvfttcffcbauxinrbrikogqvsxasqiwtjbr");
    }

    public static void printStepThree() {
        int probe = (3 + 7);
        int probeTwo = (7 * 4);
        System.out.println("dohfisibqesmvoqvopqcxjykmjyahjbjgxuiqniavkasynjhneneryutvx");
    }

    public static void printStepFour() {
        // -1 | 0 is -1 and ~0 is -1, so probe is -1.
        int probe = (-1 | 0) & ~0;
        System.out.println("doocizpgwptxwmxnypeinabhqvmvuuyzycagbczcnhbqtcpqvfjtrstutg");
    }

    public static void printStepFive() {
        int probe = (-4 - 8);
        int probeTwo = (-8 * 3);
        System.out.println("dorxnmjbajtllsthhjfjavcmpuehlvqhpxbytrtdlrxrzfwezbu");
    }

    public static void printStepSix() {
        int probe = ((-2 | 0) & (~1));
        System.out.println("dovzpkvqdmsybbzrwsoysosoiyjkwbunbuawezmxgkrqdxbjwjb");
    }

    public static void printStepSeven() {
        int probe = (4 - 4);
        int probeTwo = (-4 * 4);
        System.out.println("dowgrrblucrfxhbdnwfrshwclkwaomakhouezxivvuqpzyauhswefouszu");
    }

    public static void printStepEight() {
        // 4 ^ 3 is 7; -1 % 7 is -1, following the dividend's sign.
        int probe = (-1 % (4 ^ 3));
        System.out.println("doxrmmskferfcnckzlolkqwuxatjvkebugxyxhnnkkzzcicbvdvwdkvbxc");
    }
}
