/*
 * Seven static methods each compute local ints from literal constants with +, -, *, %, | and &,
 * then print one fixed string. None of them reads or writes the thirteen public static fields.
 * Those fields are not final, so any class can change them. The methods do not depend on each
 * other, and none of them can throw, because every divisor is non-zero.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeF {
    public static int valueThirteen = -2;
    public static int valueTwelve = -7;
    /**
     * It has no initializer, so it holds the default value 0.
     */
    public static int valueEleven;
    public static int valueTen = -4;
    public static int valueNine = -5;
    public static int valueEight = -4;
    public static int valueSeven = 2;
    public static int valueSix = -2;
    public static int valueFive = -4;
    public static int valueFour = 3;
    public static int valueThree = -6;
    public static int valueTwo = -6;
    public static int valueOne = -3;

    public static void checkStep1() {
        int result = -7 + 7;
        int product = 7 * 2;
        System.out.println("docvhhbfmasoojltkdvxmmtptjqvkfniioedhmslxheqezkemzqpssqncn");
    }

    public static void checkStep2() {
        int result = 0 + 4;
        int product = 4 * 2;
        System.out.println("dogmkgaehlxlkzfidkuymjloyppxrbukttrmxduskzentditlfzdiafwis");
    }

    public static void checkStep3() {
        int result = 3 - 5;
        int product = -5 * -7;
        System.out.println("donvsuhgdyjlsagkhxbblrardmsbhgsokrbpogannxfvaeczsukrutnxvv");
    }

    public static void checkStep4() {
        // 4 ^ 7 is 3, so the remainder is 4 % 3 = 1.
        int result = 4 % (4 ^ 7);
        System.out.println("dooamisbftrjqsmjpjwqbucthralxgjfqqlccsivejtkqvzzero");
    }

    public static void checkStep5() {
        // 3 ^ 2 is 1, so the result is 1 % 1 = 0. A divisor of 1 is non-zero, so no
        // ArithmeticException is thrown.
        int result = 1 % (3 ^ 2);
        System.out.println("doopxtfzjdanntgalhrdyknxfhbsqtudxlzdheprraee");
    }

    public static void checkStep6() {
        int result = 0 | 0xfffffffa;
        // ANDing with 0 clears every bit, so the -6 from the previous line ends as 0.
        result = result & 0;
        System.out.println("dowclccgpdqlujsgomgnlesdovyckmhidtdggwyrezkiatymqqxoznytbs");
    }

    public static void checkStep7() {
        int result = 0xfffffffb | 0xfffffffe;
        // -5 | -2 is -1, and ANDing with ~4 clears bit 2, which gives -5.
        result = result & ~4;
        System.out.println("doxgvabyqvawnnnleqyktinwaurdeutoulhyiofdbacyjugfzlqetvixma");
    }

}
