/*
 * Four parameterless static steps each compute constant integer locals and print one fixed string,
 * sharing no state with each other or the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

/**
 * The four steps return after printing.
 */
public class ConstantBlockD {

    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -6;
    public static int valueThirteen = 6;
    public static int valueFourteen = 1;

    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = -3;


    public static void stepOne(){
        // 0|3 is 3, and masking with 0 clears every bit, so masked is 0.
        var combined = (0|3);
        var masked = combined&0;
        System.out.println("dobojjzobnhwextxffcixxbfatqffkgtewfqhwjjhmjqpwhbgihtbsxdtv");
    }

    public static void stepTwo(){
        var combined = (-1|0);
        var masked = combined&(~0);
        System.out.println("dobszbppusrlhbtizpevepkugnnumuhumvlwtdoxeqkkbvkjzrysfigwkh");
    }

    public static void stepThree(){
        // -2 and -1 differ only in the lowest bit, so the divisor is 1 and the remainder is 0
        // whatever the dividend's sign.
        var remainder = -6%(-2^-1);
        System.out.println("domntvgiogeadcniwbozldwddpktnnnfynmtpeqgyrvwnyufedsgsktzyi");
    }

    public static void stepFour(){
        // The difference is -7 and the product of two negatives is 10.
        var difference = -5-2;
        var product = -2*(-5);
        System.out.println("doqgnrhrdqivsblolpdlozwcnslzcwlisqncsjbeakdsyxirlpi");
    }
}
