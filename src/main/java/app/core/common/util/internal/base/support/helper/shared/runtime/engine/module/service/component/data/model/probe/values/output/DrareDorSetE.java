/*
 * Fourteen public static int fields sit beside eight static methods; each evaluates literal
 * integer expressions into one or two locals and prints one fixed line to standard output. No
 * method reads or writes a field, so calls are independent of one another and repeat with
 * identical output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DrareDorSetE {

    public static int sampleField1 = -4;
    public static int sampleField2 = -7;
    public static int sampleField3 = 7;
    public static int sampleField4 = 2;
    public static int sampleField5 = 5;
    public static int sampleField6 = 2;
    public static int sampleField7 = 6;
    public static int sampleField8 = 4;
    public static int sampleField9 = -2;
    public static int sampleField10 = -8;
    public static int sampleField11 = -3;
    public static int sampleField12 = 6;
    public static int sampleField13 = -7;
    public static int sampleField14 = -1;

    public static void probeOne() {
        // XOR with -1 flips every bit, so -1 ^ -5 is 4 and -5 % 4 is -1.
        int sampleLocal1 = -5 % ((-1) ^ (-5));
        System.out.println("doecsbdqjzpquwkefqirowkcznuwvpgoncvyfqtpandp");
    }

    public static void probeTwo() {
        int sampleLocal1 = -8 + 1;
        int sampleLocal2 = 1 * (-7);
        System.out.println("dogsjjwkimtzcdsqzeclmpwsstguuywlysfzhlbyaqqiwblfaoaabrezwn");
    }

    public static void probeThree() {
        int sampleLocal1 = 0 - 3;
        int sampleLocal2 = (-3) * 4;
        System.out.println("doimtyuwsqqdqinusuipftmckylbfftcadtpstzqfforojhpsni");
    }

    public static void probeFour() {
        int sampleLocal1 = 2 - 2;
        int sampleLocal2 = (-2) * (-3);
        System.out.println("dokphbjysjncdlwynwqhatgxwjhngctkmvybgsoabhhemxxfiai");
    }

    public static void probeFive() {
        // -6 ^ 2 is -8; -7 % -8 is -7 because the dividend is smaller in magnitude.
        int sampleLocal1 = (-7) % ((-6) ^ 2);
        System.out.println("domryjjgojamxkecqjjnorithpnzybpbjtsndlhxazvpbojseze");
    }

    public static void probeSix() {
        int sampleLocal1 = ((-6) | (-2)) & (~5);
        System.out.println("dorfseuvevkzjsvrxchuumkwfzwkhptsmbzcbgdntmqczprwnec");
    }

    public static void probeSeven() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int sampleLocal1 = 3 % ((-3) ^ 2);
        System.out.println("dowgcumsqmwocmoxczvskzeunarwjrxftgbksmqednobvaguaul");
    }

    public static void probeEight() {
        // -1 ^ -7 is 6, giving -5 % 6, which is -5.
        int sampleLocal1 = -5 % ((-1) ^ (-7));
        System.out.println("dozvzshknobsmitsqqyuaiwiwqiawdnpvcdqcghkfjzcagdjcuo");
    }

}
