/*
 * Declares thirteen public static int values and six static methods. Each method first evaluates
 * one or two constant expressions into locals, then prints its own name on standard output. The
 * methods neither take input nor use the fields, so they produce the same line whenever and
 * however often they are called.
 */
package com.google.android;


public class bbwykdb6260{


    /**
     * Mutable and public, so other classes can reassign these; this class only supplies their
     * initial values.
     */
    public static int f1_yfszitzuemdoewgsgdbdludxrrbg = -6;
    public static int f2_agiynfsigjhygcbxzdvuqhxlosdb = -4;
    public static int f3_hrrtmdfupqrnkzttferbaroglqtj = 4;
    public static int f4_jvbrnyspetzwcjmegfhdrjolztpd = 6;
    public static int f5_hwjwxfvpwwbbdblsfxibbekmffah = -1;
    public static int f6_rtipdwwpzfdrokjfcohcstwhcjcm = 2;
    public static int f7_rsfoyecslzfodgrejnubgcrtexxx = 6;
    public static int f8_mutkrhmydpfgnqocopnedswilrpb = -8;
    public static int f9_jahfsyflelzefgxovtlcrqiksxux = -1;
    public static int f10_zaslntoyauriqjdnzymztpxdyuts = -2;
    public static int f11_nueibekhtsmiquytuagfwszhxqjc = 6;
    public static int f12_nszwamznzpesggfzrdvzkdunmauv = 0;
    public static int f13_kkvhtfzmlphygulbmplthgnoddjy = 6;

    public static void doitkyubclhpyrukwwgesbqrjwvryndkggbgdznhgtehphkvokuvnivvfq(){
        int x1 = -2 + 0;
        // Any product with 0 is 0, so y1 is 0 here.
        int y1 = 0 * -7;
        System.out.println("doitkyubclhpyrukwwgesbqrjwvryndkggbgdznhgtehphkvokuvnivvfq");
    }

    public static void dojojbbljcgyeemdxxgoddsyjxpucvfbqvlyrbgsouwq(){
        int x1 = 5 - 6;
        int y1 = -6 * -5;
        System.out.println("dojojbbljcgyeemdxxgoddsyjxpucvfbqvlyrbgsouwq");
    }

    public static void doljtqwwpulfnijogfiatevdtuycmtxfbugtxwjmiurs(){
        int x1 = (3 | 0) & 3;
        System.out.println("doljtqwwpulfnijogfiatevdtuycmtxfbugtxwjmiurs");
    }

    public static void dooixjsqngwjzyzwiccmadoshxxlfanpzedqqzsxrfad(){
        // 6 ^ 0 is 6. Java's remainder keeps the dividend's sign, so x1 is -1 % 6 = -1, not 5.
        int x1 = -1 % (6 ^ 0);
        System.out.println("dooixjsqngwjzyzwiccmadoshxxlfanpzedqqzsxrfad");
    }

    public static void doxcevkxmilfllhinwehjsnlwqnaigcdergmetbffxzq(){
        int x1 = -5 + 5;
        int y1 = 5 * 5;
        System.out.println("doxcevkxmilfllhinwehjsnlwqnaigcdergmetbffxzq");
    }

    public static void dozseqpfjknagmfnnaeiilalicpdwhepwbabppupffsbclnubab(){
        // XOR of these two hex values is 1, since they differ only in bit 0. Any int % 1 is 0, so
        // x1 is 0.
        int x1 = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dozseqpfjknagmfnnaeiilalicpdwhepwbabppupffsbclnubab");
    }



}
