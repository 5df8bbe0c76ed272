/*
 * Holds a set of public static int counters-by-name that any code can reassign, plus eight
 * printStep methods. Each method works out local arithmetic from literals and then prints a fixed
 * string literal to standard output. The methods take no arguments and touch none of the fields,
 * so they can run in any order and any number of times.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StatusReportFour {

    public static int valueTen = 5;

    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    /**
     * * and % share precedence and group left to right: (3*2)%3 is 0, 5*-3%2 is -15%2 = -1, so
     * 0/-1 is 0 and the field ends as -5.
     */
    public static int valueNine = -5+(3*2)%3/(5*-3%2);

    public static void printStepOne() {
        // ~1 is -2, and 5%-2 is 1 because the remainder takes the dividend's sign.
        int size = 5%~1;
        System.out.println("doaexjuzfaxtgctkpdxwxwvwobyiqcoyimhzjokiyxdnxzxjwoxybiupae");
    }

    public static void printStepTwo() {
        int size = -4-3;
        int area = -3*-3;
        System.out.println("doaluhwjjlvtwjdjpuhsldthqsozqmdywsnyymnsxxht");
    }

    public static void printStepThree() {
        // 0xfffffffb is -5, which already has bit 1 set and bit 2 clear, so both the OR and the
        // mask leave -5.
        int size = (0xfffffffb|2)&~4;
        System.out.println("dodlzkuutabsoxasizodpmbfpwzrrzfypxmoabxodocnvgnkuxr");
    }

    public static void printStepFour() {
        // 0xfffffff9 is -7, and -7^4 is -3, so -4%-3 is -1.
        int size = -4%(0xfffffff9^4);
        System.out.println("dofrfttexwxijjiochnsuyluxywkulbdlzgyyhzugrfddekxuhi");
    }

    public static void printStepFive() {
        int size = (1|4)&1;
        System.out.println("dohywdlcduvddqkmshbzaajnjjjpxthawxbngcfudalisscwzifkdbrvqu");
    }

    public static void printStepSix() {
        // The mask keeps only bit 0, which the OR with 1 sets, giving 1.
        int size = (1|0xfffffffb)&1;
        System.out.println("dokrnuoijosubsxsxiwxevelchpunvazhjnggupeijekfrlaafkklmeepy");
    }

    public static void printStepSeven() {
        // 7^3 is 4, so -6%4 is -2.
        int size = -6%(7^3);
        System.out.println("donntnrermcssourufkvpuilpovfiqhfjypoqwmetvjshssxjnuselqzmc");
    }

    public static void printStepEight() {
        int size = 4-1;
        int area = -1*-4;
        System.out.println("dowgpxtsancsqcmvkrdnqwlyxgnkeyfoavdaanthdvkk");
    }

}
