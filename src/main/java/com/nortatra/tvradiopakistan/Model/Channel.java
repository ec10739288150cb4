/*
 * Models one TV or radio channel, with its ID, its name and the frequencies it is carried on.
 */
package com.nortatra.tvradiopakistan.Model;

import java.util.ArrayList;

public class Channel {
    public int ChannelID;
    public String ChannelName;
    public ChannelType CType;
    public ArrayList<Frequency> Freqs = new ArrayList<Frequency>();

    public enum ChannelType {
        TV,
        RADIO
    }
}
