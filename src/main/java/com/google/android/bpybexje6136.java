/*
 * Provides thirteen public static int values and four static methods. Each method evaluates
 * constant arithmetic into locals and then prints its own name as one line on standard output. The
 * methods do not use the fields or each other, so their calling order is free.
 */
package com.google.android;


public class bpybexje6136{


    /**
     * These are non-final public fields, so any class can overwrite them; the values here are only
     * their defaults.
     */
    public static int f1_ybgtrlxttfnwniothmtsgqjsgyzx = 4;
    public static int f2_nxyileuhacjsuwrmesgxdiorxnhs = -5;
    public static int f3_nslznfhoocdtmhkkamtsfbgszcfj = 0;
    public static int f4_kxwctnjxsgqkyqpcdraegxboailm = -4;
    public static int f5_alaxgdfhrtuanifchhlrqwleebnv = 3;
    public static int f6_ckbwesvqmrmjvmxgespwmsbzvcdz = -4;
    public static int f7_tfqjzojsdjpjlvpzhvjnyaiyzvki = 5;
    public static int f8_bbowvtlwzvxooajznawmaohtlwtx = -7;
    public static int f9_kdeapchbmqcddhzlzkzzymunwcnu = 3;
    public static int f10_kyaodprtnyybyakuixghimmtytyi = 4;
    public static int f11_enpngcrcpzshslmbxalktoehmmyl = 2;
    public static int f12_qkqicjkjosxsstynzpaasatmyxqj = -4;
    public static int f13_btefvypczpcbrihoravgtmwxlopq = -4;

    public static void doagnoeacbapcthvagjxypuzoavgytvqferkcutuolsrkmjjwchbcqryaa(){
        // 2 | 3 is 3, and 3 & 2 is 2, so x1 is 2.
        int x1 = (2 | 3) & 2;
        System.out.println("doagnoeacbapcthvagjxypuzoavgytvqferkcutuolsrkmjjwchbcqryaa");
    }

    public static void dodixynybmsqkjnlqnyjwcdctuefdagismuslbmcdxii(){
        // 0xffffffff ^ 1 is 0xfffffffe, or -2, which is nonzero, so the modulo is defined; 0 % -2
        // gives x1 = 0.
        int x1 = 0 % (0xffffffff ^ 1);
        System.out.println("dodixynybmsqkjnlqnyjwcdctuefdagismuslbmcdxii");
    }

    public static void dofsabnytnwuilaaxyaslygwvcooxgugjyypkkaqvjuedaxilwa(){
        int x1 = -1 + 0;
        int y1 = 0 * 6;
        System.out.println("dofsabnytnwuilaaxyaslygwvcooxgugjyypkkaqvjuedaxilwa");
    }

    public static void doigkkybwsgnpinxdocqlkwlunpmtjccgbqjjlaclhzj(){
        int x1 = -8 + 0;
        int y1 = 0 * 0;
        System.out.println("doigkkybwsgnpinxdocqlkwlunpmtjccgbqjjlaclhzj");
    }


}
