package app.base.common.misc.internal.core.extra;

/**
 * Each static method computes constant int expressions into locals and prints a fixed string; the
 * methods share no state, and none of them reads the public constant fields.
 */
public class ArithmeticSamplesF {
    public static int constant1 = 6, constant2 = 2, constant3 = -3, constant4 = 1,
            constant5 = 2, constant6 = -2, constant7 = 2, constant8 = 6,
            constant9 = 2, constant10 = 2, constant11 = 0, constant12 = -5,
            constant13 = -8;

    public static void runCase1() {
        int x = (7 | 1) & 7;
        System.out.println("dobdwdpdnghtnbdyvpmckokqdsowpfxzskddemxptrsdpfrjiioewgwkol");
    }

    public static void runCase2() {
        int x = 6 + 4;
        int z = 4 * -1;
        System.out.println("dockvlgqchbvvwqtlhegpxbpnbzyjwvcdngqthlbytscudrqprdvafsuqm");
    }

    public static void runCase3() {
        // -3 | -4 is -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int x = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("docnvmtrpgtdwzdxoveeeelifmfutncxahvprhcrcbgptsjvgjwzfllgkt");
    }

    public static void runCase4() {
        int x = (7 | 6) & 7;
        System.out.println("dogmzriqaaewdhwfyvjjijsszbyumzgkrprllqumjaoq");
    }

    public static void runCase5() {
        // -6 | -5 is -5, and -5 & -6 gives -6.
        int x = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dohzlpxnzazdkffrduvevymyvckytgdcuacqusvjtgrdndhljorlquiqej");
    }

    public static void runCase6() {
        // 0xfffffffd ^ 1 is -4, so 1 % -4 is 1.
        int x = 1 % (0xfffffffd ^ 1);
        System.out.println("doosqnldxpnmysnebttfoqktiaxaivbsaeayxhqwfltvxdwtvwnwgujglu");
    }

    public static void runCase7() {
        // -5 | -3 is -1; & ~4 clears bit 2, giving -5.
        int x = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doswxijdowkylkogikrvyoeprlzrlmlometmyhpvyivshnfkukwynnfkpd");
    }

}
