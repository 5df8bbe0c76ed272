/*
 * Pairs fourteen public static int fields, all initialized to negative values except
 * blockFourValue13, with eight static methods. Each method stores a bitwise or remainder
 * expression of literals in a local and prints one fixed line to standard output. The methods
 * touch none of the fields, so call order does not matter.
 */
package draredor.blocks;

public class ProbeBlockFour {

    public static int blockFourValue1 = -7;
    public static int blockFourValue2 = -6;
    public static int blockFourValue3 = -8;
    public static int blockFourValue4 = -2;
    public static int blockFourValue5 = -2;
    public static int blockFourValue6 = -6;
    public static int blockFourValue7 = -7;
    public static int blockFourValue8 = -7;
    public static int blockFourValue9 = -8;
    public static int blockFourValue10 = -6;
    public static int blockFourValue11 = -5;
    public static int blockFourValue12 = -1;
    public static int blockFourValue13 = 7;
    public static int blockFourValue14 = -6;

    public static void printBlockFour1() {
        // -2 | -7 sets every bit, giving -1, and 1 ^ -1 is ~1, i.e. -2, so the AND yields -2.
        int answer = ((-2 | -7) & (1 ^ -1));
        System.out.println("doahhilbultfeyasaxrdcxvficzsnrpaaulbwktiqpwnefddnmb");
    }

    public static void printBlockFour2() {
        // -5 ^ -2 is 5, and a negative dividend gives a negative remainder, so -7 % 5 is -2.
        int answer = -7 % (-5 ^ -2);
        System.out.println("dodbvhqnzsfqeuxhwfgqaxozgoofwfbxobiwcpoxijjcipcumfn");
    }

    public static void printBlockFour3() {
        int answer = -5 % (6 ^ 5);
        System.out.println("dogfloyfdarjtunismtumpsyhftoudtkbhstxygpwlwsaqbqqyylhbofbh");
    }

    public static void printBlockFour4() {
        // 2 ^ -1 flips every bit of 2, giving -3, and ORing with 0 changes nothing, so the result
        // is -3.
        int answer = (-3 | 0) & (2 ^ -1);
        System.out.println("dolguwemnolqygjnmvdpjpmgqpcgfqjfzxjvnghokmkl");
    }

    public static void printBlockFour5() {
        // -1 ^ 6 is ~6, i.e. -7, and -5 % -7 is -5 because |-5| is below the divisor's magnitude.
        int answer = -5 % (-1 ^ 6);
        System.out.println("doouzeisocvsfkmzwpejnnbiaczvfaqfuybzmblozxauslatqoq");
    }

    public static void printBlockFour6() {
        // -5 has every bit set except bit 2, which 7 supplies, so the OR is -1 and masking with 7
        // leaves 7.
        int answer = ((7 | -5) & 7);
        System.out.println("dotiuvwyefnncodawyqxkhuxiqqervktwaqnrcyykqoruvslfnojbtcqbw");
    }

    public static void printBlockFour7() {
        int answer = ((-1 | 5) & (0 ^ -1));
        System.out.println("dovduhslrurhcdlafgqihrolrqlusrrvudombyuhexsokanyjlzgqucwhj");
    }

    public static void printBlockFour8() {
        int answer = ((3 | 0) & 3);
        System.out.println("dozcwnypyzgmiekyzbqdmkhrkfaasfrmqmffslonojkltuhpsxiivainki");
    }

}
