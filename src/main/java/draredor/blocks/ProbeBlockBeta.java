/*
 * Evaluates small integer expressions built from literals in seven static methods, each printing
 * one fixed line to standard output. They take no arguments and share no state, so call order does
 * not matter.
 */
package draredor.blocks;

public class ProbeBlockBeta {

    /**
     * Public, static and not final, so any code can reassign these values.
     */
    public static int constantOne = -8;
    public static int constantSix = -4;
    public static int constantNine = -7;
    public static int constantFour = -2;
    public static int constantThirteen = 0;
    public static int constantSeven = -6;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantTen = 3;
    public static int constantEleven = -5;
    public static int constantEight = -5;
    public static int constantFive = 2;
    public static int constantTwelve = 4;

    public static void printStepOne() {
        // 2 ^ 0xfffffff9 is -5, and Java's remainder takes the dividend's sign rather than the
        // divisor's, so -8 % -5 is -3.
        int value = -8 % (2 ^ 0xfffffff9);
        System.out.println("dodxfavdvsrcjoxroiivznqkgexjmdgllsksscehwunfihecgycrjekcjt");
    }

    public static void printStepTwo() {
        int value = (2 | 6) & 2;
        System.out.println("doeioeevokgjcrjkziulgqidrogjhhjqblrbbnkbqufujoqpiocqgsktka");
    }

    public static void printStepThree() {
        int value = -4 + 1;
        int product = 1 * -7;
        System.out.println("dogbqirzijlytvlkotcxrasftjibxqawkevgzstgzpafqrnxyjw");
    }

    public static void printStepFour() {
        int value = -6 % (0xfffffff9 ^ 2);
        System.out.println("dohckntgxyxrfbytypfseqwiagwjntpinbgkirfcbufwzgupteqytgrzcz");
    }

    public static void printStepFive() {
        // 2 ^ 0xfffffffe is -4, so 7 % -4 is 3.
        int value = 7 % (2 ^ 0xfffffffe);
        System.out.println("donyoigqztnmoponsqnxwojqsoncugckcaswzjisxjxzkordqqa");
    }

    public static void printStepSix() {
        int value = 2 + 2;
        int product = 2 * -7;
        System.out.println("dosmgrreezleayezlczzudnbobhhijymdelduscqnybzqnifgcx");
    }

    public static void printStepSeven() {
        // ~-2 is 1, and any int remainder by 1 is 0.
        int value = -4 % ~-2;
        System.out.println("dovbihzqcripnoaflvawxbanobvlcotughyalxjlgjniwbezxtxafteeti");
    }
}
