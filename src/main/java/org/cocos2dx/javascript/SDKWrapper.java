/*
 * One shared instance holds the services. init records the context, and loadSDKClass reads
 * project.json through getJson and creates each listed class by reflection; then each service gets
 * init. Every other method walks the same list in load order, so init must run before any of them,
 * or the list is still null.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import org.cocos2dx.javascript.service.SDKClass;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the service classes named in assets/project.json ("serviceClassPath") and hands the
 * activity lifecycle on to each of them.
 */
public class SDKWrapper {
    private static SDKWrapper mInstance = null;
    private Context mainActive = null;
    private List<SDKClass> sdkClasses;

    /**
     * The first call creates the instance; later calls return the same object.
     */
    public static SDKWrapper getInstance() {
        if (null == mInstance) {
            mInstance = new SDKWrapper();
        }
        return mInstance;
    }

    public void init(Context context) {
        // Set before loadSDKClass because getJson opens the asset through this context.
        this.mainActive = context;
        loadSDKClass();
        for (SDKClass sdk : sdkClasses) {
            sdk.init(context);
        }
    }

    /**
     * Any failure is printed and stops loading there, and the classes built so far are kept.
     * Failures include a missing asset, bad JSON, a missing serviceClassPath, an unknown class, no
     * public no-arg constructor, or a failed cast. With three entries where the second fails, only
     * the first is kept.
     */
    public void loadSDKClass() {
        ArrayList<SDKClass> classes = new ArrayList<>();
        try {
            String json = this.getJson(this.mainActive, "project.json");
            JSONObject jsonObject = new JSONObject(json);
            JSONArray serviceClassPath = jsonObject.getJSONArray("serviceClassPath");
            for (int i = 0; i < serviceClassPath.length(); i++) {
                String classPath = serviceClassPath.getString(i);
                classes.add((SDKClass) Class.forName(classPath).newInstance());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Always assigned, even after a failure, so the list is never null once this has run; an
        // empty array gives an empty list.
        this.sdkClasses = classes;
    }

    private String getJson(Context context, String fileName) throws java.io.IOException {
        StringBuilder stringBuilder = new StringBuilder();
        // readLine drops line breaks, so the lines are joined with nothing between them, which
        // leaves the meaning of the JSON unchanged.
        BufferedReader bf = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
        String line;
        while ((line = bf.readLine()) != null) {
            stringBuilder.append(line);
        }
        bf.close();
        return stringBuilder.toString();
    }

    public void setGLSurfaceView(GLSurfaceView view, Context context) {
        // Replaces the context kept from init but does not reload the services.
        this.mainActive = context;
        for (SDKClass sdk : sdkClasses) {
            sdk.setGLSurfaceView(view);
        }
    }

    /**
     * Each forwarding method calls the services in the order project.json listed them.
     */
    public void onResume() {
        for (SDKClass sdk : sdkClasses) {
            sdk.onResume();
        }
    }

    public void onPause() {
        for (SDKClass sdk : sdkClasses) {
            sdk.onPause();
        }
    }

    public void onDestroy() {
        for (SDKClass sdk : sdkClasses) {
            sdk.onDestroy();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (SDKClass sdk : sdkClasses) {
            sdk.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onNewIntent(Intent intent) {
        for (SDKClass sdk : sdkClasses) {
            sdk.onNewIntent(intent);
        }
    }

    public void onRestart() {
        for (SDKClass sdk : sdkClasses) {
            sdk.onRestart();
        }
    }

    public void onStop() {
        for (SDKClass sdk : sdkClasses) {
            sdk.onStop();
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        for (SDKClass sdk : sdkClasses) {
            sdk.onConfigurationChanged(newConfig);
        }
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        for (SDKClass sdk : sdkClasses) {
            sdk.onRestoreInstanceState(savedInstanceState);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        for (SDKClass sdk : sdkClasses) {
            sdk.onSaveInstanceState(outState);
        }
    }
}
