/*
 * Single-method callback that receives an AdResponse together with its position id string.
 */
package com.valletor.ads;

public interface AdParams {
    void onResponse(AdResponse resp, String posId);
}
