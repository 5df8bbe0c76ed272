/*
 * Eight static methods each compute constant int expressions into locals and print a fixed string;
 * they touch none of the public constant fields, so no call order is needed.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSamplesE {
    public static int constant1 = 5, constant2 = 1, constant3 = -1, constant4 = 4,
            constant5 = -1, constant6 = 6, constant7 = 0, constant8 = 1,
            constant9 = -4, constant10 = -6, constant11 = -1, constant12 = -3;

    public static void runCase1() {
        // ~7 is -8, and 3 % -8 is 3 because the result takes the dividend's sign.
        int x = 3 % ~7;
        System.out.println("dogmhebgymakdvlrslgufkzdnnrpgousqmotscoohtofzkonrkomsjwlxd");
    }

    public static void runCase2() {
        int x = -8 - 1;
        int z = -1 * -5;
        System.out.println("dohhtmphzvjntgqozdmnqybrwayyyihxoimvfnipbpsqhjvdzoo");
    }

    public static void runCase3() {
        int x = -6 - 1;
        int z = -1 * 2;
        System.out.println("doizcfexhluutxprqbeszqtkvqoabnzttqtnoujrnvjnwiioklrtambyfy");
    }

    public static void runCase4() {
        // -5 | -1 is -1; clearing bit 2 with ~4 gives -5.
        int x = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dojpksorjrnlyktuimuxmbgkjmfuykthlhetmpcqakgbdvlkkefbfoucmy");
    }

    public static void runCase5() {
        // 0xfffffffc ^ 4 is -8, so -4 % -8 is -4.
        int x = -4 % (0xfffffffc ^ 4);
        System.out.println("dotmabdebdvrneehgonhzpqvfsgouhqqxzjypbvgfjiiwcnixrzkqfrogy");
    }

    public static void runCase6() {
        // The XOR gives 3, so -5 % 3 is -2.
        int x = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dottkfbpknbkshsaysaaevtzyqhmxumxssryqcclzdiu");
    }

    public static void runCase7() {
        // 7 | -7 is -1, and -1 & 7 gives 7.
        int x = (7 | 0xfffffff9) & 7;
        System.out.println("doumetnufreshcqhhzdfyrdhfashvsruolqzovsiznszusjcbhy");
    }

    public static void runCase8() {
        int x = -5 - 6;
        int z = -6 * -7;
        System.out.println("dozxgaqgaitkewcufhnbvkuerbxnbgojedhrhdxvudjwmrbssihqswrjxu");
    }

}
