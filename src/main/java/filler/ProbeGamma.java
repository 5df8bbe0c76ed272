/*
 * Twelve public static int fields and eight static methods. Every method builds a local int from
 * constant operands through bitwise, additive or remainder steps, then prints one fixed line to
 * standard output, and no method depends on another.
 */
package filler;

/**
 * ProbeGamma prints fixed marker lines.
 */
public class ProbeGamma {

    public static int constant1 = 3;

    public static int constant2 = -8;

    public static int constant3 = 7;

    public static int constant4 = 5;

    public static int constant5 = 7;

    public static int constant6 = -1;

    public static int constant7 = 2;

    public static int constant8 = -8;

    public static int constant9 = 6;

    public static int constant10 = -1;

    public static int constant11 = 6;

    public static int constant12 = 1;

    public static void reportLine1() {
        int randomNumber = (5) | (0);
        // With a zero mask the OR changes nothing, so (5 | 0) & 5 returns 5.
        randomNumber = (randomNumber) & (5);
        System.out.println("doafwnqjeauwnhuodhphtudajezrsyhhmskhblzbhrwvnxlhxplvdwgypa");
    }

    public static void reportLine2() {
        int randomNumber = (6) + (7);
        // A zero factor makes this 0, while the sum on the line above is 13.
        int deliberateBranch = (7) * (0);
        System.out.println("dodvaamwpwozhrzcaiwzrknphkuevgshdmcodploqlcf");
    }

    public static void reportLine3() {
        int randomNumber = (0) - (2);
        int deliberateBranch = (-2) * (0);
        System.out.println("doezhvpvdronqgibiehvvplylxhjfhiriwtjqhklnqzwpbuihktbqdslig");
    }

    public static void reportLine4() {
        int randomNumber = (0xffffffff) | (7);
        // ~0 is all ones, so the AND keeps the -1 produced by 0xffffffff | 7.
        randomNumber = (randomNumber) & (~(0));
        System.out.println("dofsmjvwnmshozbxinlsstcmmeqllsbohniarcanqlkctnowebg");
    }

    public static void reportLine5() {
        int randomNumber = (4) + (6);
        int deliberateBranch = (6) * (2);
        System.out.println("dokkqhseklxmdmnaupnrboxvptqnunixilkpfbrfxnyrkjfmkhvululixp");
    }

    public static void reportLine6() {
        // ~3 is -4, and the remainder follows the dividend's sign, so 1 % -4 is 1.
        int randomNumber = (1) % (~(3));
        System.out.println("doosghtjlukdabqbgfmycgiztyqthklodircmyvsuhaq");
    }

    public static void reportLine7() {
        int randomNumber = (7) | (0);
        randomNumber = (randomNumber) & (7);
        System.out.println("dothduyqfxahuxadmcpmddtwuzhkqlinpsjchwjzyiqk");
    }

    public static void reportLine8() {
        // 6 ^ 0xfffffffc is -6, which divides the dividend exactly, so -6 % -6 is 0.
        int randomNumber = (-6) % ((6) ^ (0xfffffffc));
        System.out.println("dovjweumzlatvheppijczbvogbfdhbktzxhbdmtxzvizthuvnwt");
    }
}
