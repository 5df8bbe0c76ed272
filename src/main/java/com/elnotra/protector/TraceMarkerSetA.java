/*
 * Each static emit method computes a local int from constant operands, then prints one fixed line
 * to standard output. The methods share no state and may run in any order.
 */
package com.elnotra.protector;

public class TraceMarkerSetA {
    /**
     * These fields are public, static and non-final, so any code can reassign them. The number in
     * a field's name need not match its value: constantTen holds 7.
     */
    public static int constantTen = 7;
    public static int constantEleven = 5;
    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = -7;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantSeven = -8;
    public static int constantEight = 0;
    public static int constantNine = 6;

    public static void emitMarkerOne() {
        // 0xfffffffa ^ 0xfffffffc is 6, so d is 4 % 6 = 4.
        int d = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dooskqctjzvqdxgmguyoapykbbdnzgvwewplegbfibgu");
    }

    public static void emitMarkerTwo() {
        int d = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dorzoxexydwiaffhxjblxgeguzvfsjklrxmwhctxoqtylvluqtyjkojmpl");
    }

    public static void emitMarkerThree() {
        int d = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dotaekvgzqwekxgoykvbtfdxreeqzchvsnrbhelavaws");
    }

    public static void emitMarkerFour() {
        int d = (0xfffffff8 | 3) & ~7;
        System.out.println("dozjqhaajgerimotceylhhvhzstfyieghunlzxeodvgf");
    }

}
