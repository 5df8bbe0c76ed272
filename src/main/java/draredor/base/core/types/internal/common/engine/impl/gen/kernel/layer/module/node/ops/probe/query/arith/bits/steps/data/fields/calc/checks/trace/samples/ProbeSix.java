package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method evaluates a throwaway expression and prints a fixed marker string.
public class ProbeSix {

    public static int alpha = 7;
    public static int beta = 5;
    public static int gamma = 7;
    public static int delta = -4;
    public static int epsilon = -3;

    public static int zeta = -5;
    public static int eta = -4;
    public static int theta = 5;
    public static int iota = 3;
    public static int kappa = 7;

    public static void printFirstMarker(){
        int i = 2 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dobrplwmdxljyvbzmmloyfemizblviotwsabusbotuacyrxoviyfhmyrqp");
    }

    public static void printSecondMarker(){
        int i = 6 + 4;
        int j = 4 * 0;
        System.out.println("doftzjnembvhubqznqwngykywfvgxgbsxlwwszoqndjffricvtkhvwhnmh");
    }

    public static void printThirdMarker(){
        // 3 ^ 0 is 3, and -3 % 3 = 0 since -3 divides evenly.
        int i = -3 % (3 ^ 0);
        System.out.println("dogoujkxhewoovqaviytqezlgzitytnabiwgbzddmtyy");
    }

    public static void printFourthMarker(){
        int i = (5 | 1) & 5;
        System.out.println("dogzckieuhncfzcpesewtldvuwaeijlcucgwdgdgzxbm");
    }

    public static void printFifthMarker(){
        // -3 ^ 4 is -7, and -4 % -7 = -4.
        int i = -4 % (0xFFFFFFFD ^ 4);
        System.out.println("dopuxbadgtxaqcpafxsiyhihmqgjcafcqgeivijdnhhnynwqfcpychnfoi");
    }

    public static void printSixthMarker(){
        // The two literals differ only in the lowest bit, so the divisor is 1 and the result is 0.
        // Making them equal gives a zero divisor and a throw.
        int i = -5 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("douismguzetkxveecnqbnpmkimktikfklehcftgfrtveevjqtmobrovwfk");
    }

    public static void printSeventhMarker(){
        int i = (3 | 6) & 3;
        System.out.println("doyiosxuwdkefjewkwlhdtgmypxwvjrzpgezkbwjwhks");
    }
}
