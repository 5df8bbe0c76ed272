/*
 * Declares fourteen mutable public static int offsets alongside eight no-argument methods. Each
 * method computes a local int from literals before printing one fixed string to standard output.
 * The methods share no state with the fields or with each other.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeConstantsFour {
    public static int offsetFour1 = 1;
    public static int offsetFour2 = 0;
    public static int offsetFour3 = -2;
    /**
     * 3 + 1 is computed at class initialization, so the field starts at 4 but, being non-final,
     * can be changed by any caller.
     */
    public static int offsetFour4= 3 + 1;
    public static int offsetFour5= -5;
    public static int offsetFour6= -2;
    public static int offsetFour7= 0;
    public static int offsetFour8= 3;
    public static int offsetFour9= -2;
    public static int offsetFour10= -1;
    public static int offsetFour11= 0;
    public static int offsetFour12= -5;
    public static int offsetFour13= -5;
    public static int offsetFour14= -1;


    public static void announceFour1(){
        // 5 ^ 3 is 6, and the remainder keeps the dividend's sign, so -2 % 6 yields -2 rather than
        // 4.
        int i = -2 % (5 ^ 3);
        System.out.println("doduvzmmrtjuxcxrpuqdxujxylhywbgatjkcmjifdijvqhginwjpkhsnlg");
    }
    public static void announceFour2(){
        int i = (0 | 4) & 0;
        System.out.println("doilsbttklhkialldmujvfztxrhuspfscvqgdiadpyizukfpgiqawbvvyo");
    }
    public static void announceFour3(){
        int i = -8 - 2;
        int i1 = -2 * 1;
        System.out.println("doiwejeuaulrwwrkkywvvhtyvttvyxaprjkzqbezsypeeeqvbpzbeklnyj");
    }
    public static void announceFour4(){
        // -8 | -5 is -5 (...11111011); ANDing with ~7 clears the low three bits, leaving -8.
        int i = (-8 | -5) & ~7;
        System.out.println("doqmiaosvffllzologreykzrrqmqwqfnympstjigspsqdeziecx");
    }
    public static void announceFour5(){
        int i = 2 - 1;
        int i1 = -1 * 2;
        System.out.println("doqyvroywfzsnykvrfylmisjomrdmtsfistlcunqrttm");
    }
    public static void announceFour6(){
        int i = 5 + 0;
        int i1 = 0 * -5;
        System.out.println("dovfohmjehumqtwwzzmmrnkzfvaavhpuzjqxnufcsgba");
    }
    public static void announceFour7(){
        int i = 7 - 2;
        int i1 = -2 * 1;
        System.out.println("doyhsidnlspshazysqjgnntibiqrobendbrqgzzmjivyopoazfg");
    }
    public static void announceFour8(){
        int i = (4 | 2) & 4;
        System.out.println("dozzpboclqvztgmoxsamgdzietjtlmjdrqtbviztlhegrumwgrdivbzezq");
    }


}
