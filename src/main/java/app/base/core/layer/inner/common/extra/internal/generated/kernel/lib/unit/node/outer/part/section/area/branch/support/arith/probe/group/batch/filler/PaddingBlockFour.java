/*
 * Groups thirteen public static int fields with seven static methods; each method computes one or
 * two local values from literals using or, and, not, modulo, addition or multiplication, then
 * prints one fixed line. The locals valueNine and valueTen shadow the static fields, so no method
 * touches the fields and call order does not matter.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PaddingBlockFour {

    public static int valueTen;
    public static int valueEleven = -4;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne = -5;
    public static int valueTwo;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = -7;

    public static void runPhaseOne() {

        int valueNine = 4;
        int valueTen = -8;
        // -8 | 4 gives -4; masking with ~7 (-8) clears the low three bits, so result is -8.
        int leftValue = valueTen | valueNine;
        int rightValue = 7;
        int result = leftValue & ~rightValue;

        System.out.println("docpqfoazxxwycmtmlcacghhyqvbjeadehwrqyggqatkteaafgi");
    }

    public static void runPhaseTwo() {

        int valueNine = 5;
        int valueTen = -7;
        // ~(-7) is 6, a nonzero divisor, so 5 % 6 yields 5.
        int leftValue = valueNine % ~valueTen;

        System.out.println("domnzutzhntsjqnhxynhusirldigcmctqqjmtruewvilxhjotcdoomrtou");
    }

    public static void runPhaseThree() {

        int valueNine = -7;
        int valueTen = 0;
        int leftValue = valueNine + valueTen;
        int rightValue = 2;
        // valueTen is 0, so the product is 0 whatever rightValue holds.
        int result = valueTen * rightValue;

        System.out.println("domznnuszyhyzjpicegosostduceewurojngjynqmoymwwkzxbq");
    }

    public static void runPhaseFour() {

        int valueNine = 3;
        int valueTen = -8;
        // ~(-8) is 7, and 3 % 7 yields 3.
        int leftValue = valueNine % ~valueTen;

        System.out.println("doocmmxocsmxpiijmwnmmmqvjcwkgetzqvpzrategjan");
    }

    public static void runPhaseFive() {

        int valueNine = -4;
        int valueTen = -1;
        int leftValue = valueNine | valueTen;
        int rightValue = 3;
        int result = leftValue & ~rightValue;

        System.out.println("dottwslpoceqkpvizeqpcepgwgkdgcfrdxcfnqbufwzv");
    }

    public static void runPhaseSix() {

        int valueNine = 6;
        int valueTen = 6;
        int leftValue = valueNine | valueTen;
        int rightValue = 6;
        int result = leftValue & rightValue;

        System.out.println("dovkzctgaofdikykxudtumajofezqyypytjzmayfqhtnxlfbsiraycravl");
    }

    public static void runPhaseSeven() {

        int valueNine = 4;
        int valueTen = 7;
        // 4 | 7 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int leftValue = valueNine | valueTen;
        int rightValue = 4;
        int result = leftValue & rightValue;

        System.out.println("doxrzmhnasritieafkuzldxyelroobktiksvxaeggxkeujjnksh");
    }
}
