/*
 * Holds fourteen public static int fields and five static no-argument methods. Each method
 * computes an int from literals into locals and prints its own name to standard output. The
 * methods and fields never refer to one another, so call order does not matter.
 */
package com.google.android;

public class uktqfebqeibe6126 {
    /**
     * Public, static and writable from any class; every field below follows the same pattern.
     */
    public static int f10_sipgnkukqxsvrpxjustxohpdasdu = 5;
    public static int f11_bjobmjtzbkymoonuiogptsmyfhlt = 3;
    public static int f12_fvgasondtefdkshukasbiseweyjx = -1;
    public static int f13_wfyanwpsmvaaqojbljzedugtsdmr = 1;
    public static int f14_vueqnxzhdxvscyesareuvtojsmby = -3;
    public static int f1_gbtvwhednxzcbmthmcfjcguhhgei = -6;
    public static int f2_zpowzhcdkyzfinmcthatxebcpczg = -4;
    public static int f3_opdvwnilfcerdcdfeutienzepkvo = -1;
    public static int f4_gxhvrwiwjmzdrofvctbxwligyhaq = -1;
    public static int f5_glruyyewwmfujuhtemzujmqtqqvp = 7;
    public static int f6_wjvsxdahjtpayghwcmqamtvawptv = -8;
    public static int f7_didpvzcjcmrhmutktkgjxndepoco = 6;
    public static int f8_vhjejfkmkchemaazsaycqcfnlaqe = 5;
    public static int f9_ahwooheiccpiyjhzelndfwndmesc = 6;


    public static void docfglfwdqxcbunwamcvjqmzsshnzeaxtmlrcprqpezfpjsyufw() {
        int i = -6 - 1;
        int i1 = -1 * 3;
        System.out.println("docfglfwdqxcbunwamcvjqmzsshnzeaxtmlrcprqpezfpjsyufw");
    }

    public static void dofuufetlbznjcihsjwsqvlwpvwkguedfgyotkopwzpf() {
        // 6 ^ 3 is 0b101, which is 5, and -6 % 5 is -1, taking the dividend's sign.
        int i = -6 % (6 ^ 3);
        System.out.println("dofuufetlbznjcihsjwsqvlwpvwkguedfgyotkopwzpf");
    }

    public static void dojkyiqbvkdqktimembwcbrlhwncfuxbvacvnluticwq() {
        int i = 0 + 0;
        int i1 = 0 * -2;
        System.out.println("dojkyiqbvkdqktimembwcbrlhwncfuxbvacvnluticwq");
    }

    public static void dotqtcnvycrtohcictirzgxrstjwsthxnknrgcfzprzfivatahxsbqagxb() {
        // 7 | 4 stays 7, and 7 & 7 is 7.
        int i = (7 | 4) & 7;
        System.out.println("dotqtcnvycrtohcictirzgxrstjwsthxnknrgcfzprzfivatahxsbqagxb");
    }

    public static void doydmndrwzpaipjvtlvmffrhjjzisuiwlbmatzcdmyhzppadpzm() {
        // The shared high bits of 0xFFFFFFFE and 0xFFFFFFF8 cancel, leaving 6, and -3 % 6 is -3.
        int i = -3 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("doydmndrwzpaipjvtlvmffrhjjzisuiwlbmatzcdmyhzppadpzm");
    }

}
