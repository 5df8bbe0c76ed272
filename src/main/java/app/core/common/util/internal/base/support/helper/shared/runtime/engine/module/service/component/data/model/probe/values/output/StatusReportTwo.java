/*
 * Carries thirteen public static int fields, set from constant expressions at class initialization
 * and reassignable by any caller. Five printStep methods evaluate local integer expressions and
 * print a fixed literal line to System.out. None of them uses the fields or depends on another
 * method, so they can be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StatusReportTwo {

    public static int valueTen = -6;

    /**
     * Integer division truncates toward zero, so -1/5 is 0.
     */
    public static int valueEleven = -1/5;
    public static int valueTwelve = (-5+4)*1;
    public static int valueThirteen = -5;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = -5;
    /**
     * 0^-4 is -4, so (-1+5)/-4 gives -1.
     */
    public static int valueSeven = (-1+5)/(0^-4);
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void printStepOne() {
        // -~1 is -(-2) = 2, 3^2 is 1, and any int % 1 is 0.
        int size = -8%(3^-~1);
        System.out.println("doagmlrfowdcujqbxwvwvvfcrkkfoykcglmeputzgmca");
    }

    public static void printStepTwo() {
        int size = 2-5;
        int area = -5*1;
        System.out.println("dobdvsgcsyqudcrycgunmclvqkaanwunaulqagkxsrwjegzvmpl");
    }

    public static void printStepThree() {
        int size = (2|2)&2;
        System.out.println("dolrpwjumbypcblrqmbvjwmmdcvqisfwpxtadgugxqac");
    }

    public static void printStepFour() {
        // 0xfffffff8 is -8, and -8^4 is -4, so -6%-4 is -2.
        int size = -6%(0xfffffff8^4);
        System.out.println("dovirledqdzryvammkmfrupsnyfbksneovdcjgpytpiubcxenox");
    }

    public static void printStepFive() {
        int size = -7+6;
        int area = 6*(2-5);
        System.out.println("dovmoefduryomatmtvczfhknjrvyswkvymxvmfrrkuzierhfeeggnflqji");
    }

}
