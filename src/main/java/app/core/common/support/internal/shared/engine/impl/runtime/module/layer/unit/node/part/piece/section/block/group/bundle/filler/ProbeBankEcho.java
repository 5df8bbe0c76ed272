/*
 * Holds thirteen public static int fields set at class initialization and four independent
 * no-argument static methods. Each method computes integer constants and then prints one fixed
 * line. No divisor is zero, and no method touches the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBankEcho {
    public static int echoTen = -4;
    public static int echoEleven = 1;
    public static int echoTwelve = 1;
    public static int echoThirteen = -1;
    public static int echoOne = 3;
    public static int echoTwo = -2;
    public static int echoThree = -2;
    public static int echoFour = 0;
    public static int echoFive = -3;
    public static int echoSix = -2;
    public static int echoSeven = 5;
    public static int echoEight = -3;
    public static int echoNine = 6;

    public static void step1() {
        int tmpResultA = (3 | 6) & 3;
        System.out.println("doiqbmnqppjqusjlgbewshvzbkgvjwuknebnitdfjjkruqykmcc");
    }
    public static void step2() {
        // 1 ^ ~6 is -8, and 5 % -8 is 5, since the remainder keeps the sign of the dividend.
        int tmpResultA = 5 % (1 ^ ~ 6);
        System.out.println("dolrvqgbalmshwfalwxuxmpbbyntolvimgejgsfupwxeguwbtzabjwapfj");
    }
    public static void step3() {
        int tmpResultA = -3 % (0 ^ 4);
        System.out.println("dopqefbswusqcfapkvgclaokuyqgodwdjscjiobpvjwfhkgrzau");
    }
    public static void step4() {
        // 6 ^ 2 is 4, so 4 % 4 is 0.
        int tmpResultA = 4 % (6 ^ 2);
        System.out.println("dozevfpvdsyphkcqgwtrhcdidjsygoihuobqkeswzzgegsdwoju");
    }
}
