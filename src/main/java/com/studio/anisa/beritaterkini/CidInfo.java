package com.studio.anisa.beritaterkini;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The about screen opened by MainActivity's info image, with no extras. */
public class CidInfo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cid_info);
    }
}
