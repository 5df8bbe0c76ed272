/*
 * Twelve public static ints, open to reassignment from any class, sit beside six no-argument
 * methods. Each method computes constant locals through bitwise, remainder or arithmetic steps and
 * prints one fixed line. The methods depend on no field and on no earlier call.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeTwo3 {
    public static int stepValue10 = 6;

    public static int stepValue11 = -6;

    public static int stepValue12 = -7;

    public static int stepValue1 = 5;

    public static int stepValue2 = 7;

    public static int stepValue3 = -3;

    public static int stepValue4 = -8;

    public static int stepValue5 = -6;

    public static int stepValue6 = -2;

    public static int stepValue7 = 5;

    public static int stepValue8 = 1;

    public static int stepValue9 = -8;

    public static void logStep1() {
        int first = (2 | 3) & 2;
        System.out.println("docdslqnbtlzxeeblssshhemmjstlkzslcpzmsftggcmbkmeyxtynnscnq");
    }

    public static void logStep2() {
        // -5 ^ 2 is -7, and 4 % -7 keeps the dividend's sign, so first is 4.
        int first = 4 % (-5 ^ 2);
        System.out.println("dodlzvvqkqxhdoyblewndwhdgeyoakmmirwcsnjnbpjj");
    }

    public static void logStep3() {
        int first = -8 - 1;
        int second = -1 * 0;
        System.out.println("dorutnuoepsmzmberlbxovnqaeyknmwaxaidkriwspti");
    }

    public static void logStep4() {
        // 4 ^ 2 is 6 (XOR, not a power), so 3 % 6 is 3.
        int first = 3 % (4 ^ 2);
        System.out.println("dosdvclgezkkezrqlbbhdbvjjckwxkaohrabbmvpyfsiezttprcaobunaj");
    }

    public static void logStep5() {
        int first = -6 - 3;
        int second = -3 * -2;
        System.out.println("dotzvcnyqpzfmixjnekirhfizagwnarscxkwyjixfuzccucswdn");
    }

    public static void logStep6() {
        // 1 ^ 6 is 7, and -3 % 7 is -3 because the result takes the dividend's sign.
        int first = -3 % (1 ^ 6);
        System.out.println("doxvfqldbpatppkbrssozdxuacefybeqopxtpqrklxhokyshhob");
    }
}
