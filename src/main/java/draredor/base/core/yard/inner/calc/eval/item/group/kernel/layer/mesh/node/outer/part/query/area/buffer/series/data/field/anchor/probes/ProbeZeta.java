/*
 * Declares public static int fields and static methods, each evaluating constant integer
 * arithmetic into locals before printing one literal line to standard output. The methods are
 * independent of each other and of the fields.
 */
package draredor.base.core.yard.inner.calc.eval.item.group.kernel.layer.mesh.node.outer.part.query.area.buffer.series.data.field.anchor.probes;

public class ProbeZeta {
    /**
     * sample4 and sample11 have no initializer, so both start at 0.
     */
    public static int sample1 = -4, sample2 = -2, sample3 = -1, sample4, sample5 = 1, sample6 = -6 , sample7 = -8, sample8 = 5, sample9 = 1 , sample10 = 7,
            sample11, sample12 = 7;

    static public void check1() {
        // 4^1 is 5, and -4%5 is -4.
        int a = -4%(4^1);
        System.out.println("docvvxaodtvkiobbcmqppouryrlqlziiyiqfqjhibojn");
    }

    static public void check2() {
        int a = 3-8;
        int c = -8*-6;
        System.out.println("dojmfltvsjlwdmkcekmmzxwltehnaegyqcxybmcxenyvfmdvrmfcgvopvy");
    }

    static public void check3() {
        int a = 0-6;
        int c = -6*-2;
        System.out.println("dojxxhwjuognaxfqckjahlsglhaboluuxvpavoqmudhb");
    }

    static public void check4() {
        int a = -7-3;
        int c = -3*-2;
        System.out.println("dolkkkmqtfrcllvgpwrsbbhqpmjxnakhuxjtedgcdngprxbtlos");
    }

    static public void check5() {
        // -1^-4 is 3, and 0%3 is 0.
        int a = 0%(-1^-4);
        System.out.println("donsbyuipkkxowqopojeljqdtkzstojtxpanalgdcjkbdfgqklf");
    }

    static public void check6() {
        // 7^-2 is -7, and 5%-7 stays 5 because the divisor is larger in magnitude.
        int a = 5%(7^-2);
        System.out.println("doocmgbomariphmzaggamvoyervnicdtatysktsgcgflnuqncpvsmarkgp");
    }

    static public void check7() {
        int a = -4-7;
        // A factor of 0 makes c zero.
        int c = -7*0;
        System.out.println("doteeoudbnclphuvjtlqfieunuxgddrsgwxqugqgcsnnsdaeziy");
    }

    static public void check8() {
        int a = -8-6;
        int c = -6*-4;
        System.out.println("dozkyqzboaaqayvdneigcczpzoeiiiixfpdpnqmpeavjanehuhy");
    }
}
