/*
 * Describes one satellite carrier for a channel: satellite name and position, frequency, SR and
 * packages.
 */
package com.nortatra.tvradiopakistan.Model;

import java.util.ArrayList;

public class Frequency {
    public String SatName;
    public String SatPos;
    public String Freq;
    public String SR;
    public ArrayList<String> Packs = new ArrayList<String>();
}
