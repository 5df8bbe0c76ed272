/*
 * Groups eleven public static int fields, fixed by constant expressions when the class loads, with
 * seven printStep methods. The methods compute local values from literals and print a fixed line
 * to System.out. No method reads or changes a field, and no method depends on another having run
 * first.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StatusReportOne {

    public static int valueTen = -2+8;

    public static int valueEleven = 6;

    /**
     * ~-5 is 4, so 8/4 gives 2.
     */
    public static int valueOne = 8/~-5;
    public static int valueTwo = 4;
    public static int valueThree = -2;

    public static int valueFour = 7;
    public static int valueFive = 3+2;
    public static int valueSix = 5*1;

    /**
     * ~1 is -2, so integer division gives 4/-2 = -2.
     */
    public static int valueSeven = 4/(~1);
    public static int valueEight = 3;
    public static int valueNine = -6;

    public static void printStepOne() {
        int size = -4-1;
        int area = -1*4;
        System.out.println("dobnjlxrvmwssssflxgcsmruphipgtbxxyfzvlzghpedrlhxjra");
    }

    public static void printStepTwo() {
        // 0xffffffff is -1 and 0xfffffffd is -3; their XOR is 2, so 4%2 is 0.
        int size = 4%(0xffffffff^0xfffffffd);
        System.out.println("dofhdvbrbvjpmrztpvobxwzfujmmaqislafvnwkqwlxitdhynralmhocaz");
    }

    public static void printStepThree() {
        int size = -1+4;
        int area = 4*3;
        System.out.println("dojshuqwqmuksgboxiwrajzkapymslqfqywdbtzgygmqqccmtal");
    }

    public static void printStepFour() {
        // 1|6|1 is 7, and &1 keeps bit 0, giving 1.
        int size = (1|6|1)&1;
        System.out.println("dolnrelmdgskxelyqmrbnyiqwgdmdunkqhhumvbyvmklhaoccdknusvpiv");
    }

    public static void printStepFive() {
        int size = 3+5;
        int area = 5*5;
        System.out.println("dolpdvnujhrjpvbtmmnyfbkfxhanhitiysdghqtugmwyirfhapneapcwmf");
    }

    public static void printStepSix() {
        // ANDing with 0 clears every bit, so whatever the OR yields, size is 0.
        int size = (7|4|4|1)&0;
        System.out.println("dongzelrrnvpxelsjdsmhqfxcdqqikvmzccsgxquhfgzaudcjaq");
    }

    public static void printStepSeven() {
        // The OR gives -1, and &~7 clears the low three bits, giving -8.
        int size = (0xfffffff8|0xffffffff)&~7;
        System.out.println("dovgybcilckyvumtkayavdiocdalgpsumdvseomxdzecttqnkph");
    }

}
