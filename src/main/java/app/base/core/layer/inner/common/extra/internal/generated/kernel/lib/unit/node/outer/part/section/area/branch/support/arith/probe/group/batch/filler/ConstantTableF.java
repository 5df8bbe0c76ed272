/*
 * Defines twelve public static int fields and five static methods. Each method works out a few int
 * results from literal locals, by XOR and remainder, by masking, or by subtraction and
 * multiplication, then prints a fixed line. No method uses the fields or shares state with
 * another.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantTableF {
    public static int biasTen = -3;
    public static int biasEleven = -8;
    public static int biasTwelve = -3;
    public static int biasOne = -4;
    public static int biasTwo = 5;
    public static int biasThree = 6;
    public static int biasFour = 0;
    public static int biasFive = 7;
    public static int biasSix = -5;
    public static int biasSeven = -5;
    public static int biasEight = 5;
    public static int biasNine = 6;

    public static void probeOne() {
        int a = 1;
        int b = (-7 ^ -8);
        // -7 ^ -8 is 1, and 1 % 1 is 0.
        int c = a%b;
        System.out.println("doeedgheymqgtyrejkdteeqltbjaiewqswpynuaeeltq");
    }

    public static void probeTwo() {
        int a = 5;
        int b = 3;
        // c = 5 - 3 = 2. With b negated, e = -3 * 6 = -18.
        int c = a - b;
        b = -3;
        int d = 6;
        int e = b * d;
        System.out.println("dofhvnlxdqskcxgwtqanxjsrpkzpslaifztvdxbcgyli");
    }

    public static void probeThree() {
        int a = -1;
        int b = 6;
        // c = -1 - 6 = -7, then e = -6 * -4 = 24.
        int c = a - b;
        b = -6;
        int d = -4;
        int e = b * d;
        System.out.println("dokcskwufagoebhraeqziweerjdtqdhirzkqchwvtuet");
    }

    public static void probeFour() {
        int a = -7;
        int b = (a | -5);
        // -7 | -5 is -5, ~6 is -7, and -5 & -7 is -7.
        int c = b & ~6;
        System.out.println("dopzzdadhmorknwespjfddktwpxhyxkvgnsrdlbfevmjogqpkuttldtcnw");
    }

    public static void probeFive() {
        int a = 2;
        int b = 5;
        // c = 2 - 5 = -3. b becomes -5, so e = -5 * -7 = 35.
        int c = a - b;
        b = -5;
        int d = -7;
        int e = b * d;
        System.out.println("douflwdbjtafexuoxeswxwioofuvufpwyxsvbhyyxgsyellqrdtvvpwkqf");
    }
}
