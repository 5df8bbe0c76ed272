/*
 * Four static step methods each fold literal operands into an int local and then print a fixed
 * string to standard output. They share no state, so the order of calls does not matter. The
 * thirteen fields are public, static and reassignable by any class.
 */
package com.google;

public class TraceProbeBeta {
    public static int TraceProbeBetaConstant1 = 4;

    public static int TraceProbeBetaConstant2 = 5;

    public static int TraceProbeBetaConstant3 = -7;

    public static int TraceProbeBetaConstant4 = -4;

    public static int TraceProbeBetaConstant5 = -4;

    public static int TraceProbeBetaConstant6 = -6;

    public static int TraceProbeBetaConstant7 = 7;

    public static int TraceProbeBetaConstant8 = 1;

    public static int TraceProbeBetaConstant9 = 7;

    public static int TraceProbeBetaConstant10 = -6;

    public static int TraceProbeBetaConstant11 = -5;

    public static int TraceProbeBetaConstant12 = -3;

    public static int TraceProbeBetaConstant13 = -5;

    public static void step1() {
        // 4 | 6 is 6, and & 4 keeps only bit 2, giving 4.
        int TraceProbeBeta5 = (4 | 6) & 4;
        System.out.println("doboweifliiryihdjegxqawtkxszgyvppwxybfjykciikoutxhh");
    }

    public static void step2() {
        // ~-4 is 3, so this gives 5 % 3 = 2.
        int TraceProbeBeta5 = 5 % ~-4;
        System.out.println("doedgqpfdkirzummrqueqptvlhiicugctitqsgtbfkqx");
    }

    public static void step3() {
        int TraceProbeBeta6 = 7 + 0;
        int TraceProbeBeta7 = 0 * 5;
        System.out.println("dojxdoejbqmzgjbkzsmepatbgeurwkzsupuipnkewngn");
    }

    public static void step4() {
        // -7 ^ 3 is -6, and 7 % -6 = 1 because the remainder takes the dividend's sign.
        int TraceProbeBeta5 = 7 % (-7 ^ 3);
        System.out.println("donheyliznmtcckjbeuhnnsoivdzcyrborbnktakmcduvrmsjof");
    }
}
