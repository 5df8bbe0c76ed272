/*
 * Holds eleven public static int values and six static methods; each method works out small
 * integer expressions into locals, then prints one fixed line to standard output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintStubSetA {

    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = 1;

    public static void printName1() {
        // 7 ^ 6 is 1, so first is 1 % 1 = 0.
        int first = 1 % (7 ^ 6);

        System.out.println("dodiwekeylbexvwhigadoiprqjxuvdyskkhpiavelzsddtszgiv");
    }

    public static void printName2() {
        // 0xfffffff9 is -7, and XOR with 1 gives -8; -6 % -8 is -6, since Java's remainder keeps
        // the dividend's sign.
        int first = -6 % (1 ^ 0xfffffff9);

        System.out.println("dodzdwmpaxvwipgpjtkpysrxjztzewpzsxkheiontblirjwerofypucpef");
    }

    public static void printName3() {
        // 0xfffffffd is -3, and XOR with 6 gives -5, so first is -2 % -5 = -2.
        int first = -2 % (0xfffffffd ^ 6);

        System.out.println("dogyodumlmlfcgttrqdjrlthqfuxvasqpxkiemdgbfdufrmspoi");
    }

    public static void printName4() {
        // 0 ^ 0xfffffffa is -6, so first is -4 % -6 = -4.
        int first = -4 % (0 ^ 0xfffffffa);

        System.out.println("dopddgqediofjaayovtgdasdxbzxklrkvspgrxpyjhaz");
    }

    public static void printName5() {
        // first is -10 and second is 16.
        int first = -8 - 2;
        int second = -2 * -8;

        System.out.println("dovyhijxrltvqewlpenxilhzcztcihsjgrlfnfeuxeos");
    }

    public static void printName6() {
        // first is 6 and second is 28.
        int first = 2 + 4;
        int second = 4 * 7;

        System.out.println("dowlrmgpjvmjumogzikvsoplowqyoniyckvdtwiiyvqx");
    }

}
