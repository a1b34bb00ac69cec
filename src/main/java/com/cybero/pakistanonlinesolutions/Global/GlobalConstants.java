/*
 * Holds eight public static, mutable lists of strings that any class can read or change; they
 * start empty, and nothing here clears them or keeps their sizes in step.
 */
package com.cybero.pakistanonlinesolutions.Global;

import java.util.ArrayList;

public class GlobalConstants
{
    public static ArrayList<String> Name = new ArrayList<>();
    public static ArrayList<String> Price = new ArrayList<>();
    public static ArrayList<String> Validity = new ArrayList<>();
    public static ArrayList<String> Onnet = new ArrayList<>();
    public static ArrayList<String> Offnet = new ArrayList<>();
    public static ArrayList<String> Sms = new ArrayList<>();
    public static ArrayList<String> Data = new ArrayList<>();
    public static ArrayList<String> Code = new ArrayList<>();
}
