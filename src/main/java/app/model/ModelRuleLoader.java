/*
 * Loads a weights file into a Model and then fetches or opens a rule file for each ModelRule in
 * the list. The file is parsed into named float tensors, and their names are renamed through
 * Model.keyMapping. Each rule file is then handed to a ModelFileCallback, either directly or after
 * a DownloadTask. Any parse, rename or construction failure leaves the mapping null, and in that
 * case no rule is processed. The second role, invoke, forwards the list to a settings object when
 * kind is 1.
 */
package app.model;

import B.ModelFileCallback;

import kotlin.jvm.internal.Intrinsics;

import N6.DownloadCallback;
import N6.DownloadTask;

import Y2.MediationSettings;

import Y6.CrashGuard;

import b3.ItemProperties;

import kotlin.text.Charsets;

import g3.EventInfo;
import g3.EventObserver;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ModelRuleLoader implements DownloadCallback, ItemProperties {
    /**
     * Selects the behaviour of invoke; the EventInfo constructor always sets it to 2.
     */
    public final int kind;
    /**
     * For loadRules this list is read as ModelRule entries; for invoke with kind 1 it is passed on
     * as the exchange-rate argument.
     */
    public final List slaves;

    public ModelRuleLoader(EventInfo eventInfo, List slaves) {
        this.kind = 2;
        this.slaves = slaves;
    }

    public ModelRuleLoader(AbstractCollection collection, int i) {
        this.kind = i;
        this.slaves = (List) collection;
    }

    @Override
    public void loadRules(File file) {
        Map floatArrayBuffer;
        List $slaves = this.slaves;
        Intrinsics.checkNotNullParameter($slaves, "$slaves");
        Intrinsics.checkNotNullParameter(file, "file");
        HashMap keyMapping = Model.keyMapping;
        HashMap<String, FloatArrayBuffer> param = null;
        // When CrashGuard already flags ModelUtils, parsing is skipped entirely and param stays
        // null, so no rules load.
        if (!CrashGuard.isCrashing(ModelUtils.class)) {
            try {
                InputStream stream = new FileInputStream(file);
                // The whole file is read into one buffer whose size comes from available(), and
                // every later bound check compares against that count.
                int available = stream.available();
                DataInputStream dataStream = new DataInputStream(stream);
                byte[] bytes = new byte[available];
                dataStream.readFully(bytes);
                dataStream.close();
                // Layout: 4-byte little-endian JSON length, JSON of weight shapes, then float data
                if (available >= 4) {
                    ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
                    header.order(ByteOrder.LITTLE_ENDIAN);
                    int jsonLength = header.getInt();
                    // Offset of the first float. For example, a JSON length of 20 gives offset 24:
                    // 4 header bytes plus 20 JSON bytes.
                    int offset = jsonLength + 4;
                    if (available >= offset) {
                        JSONObject info = new JSONObject(new String(bytes, 4, jsonLength, Charsets.UTF_8));
                        JSONArray names = info.names();
                        int count = names.length();
                        String[] keys = new String[count];
                        for (int i = 0; i < count; i++) {
                            keys[i] = names.getString(i);
                        }
                        // Sorting fixes the order in which tensors are read from the data section,
                        // so the floats in the file must follow the lexicographic order of the
                        // names.
                        if (count > 1) {
                            Arrays.sort(keys);
                        }
                        HashMap<String, FloatArrayBuffer> weights = new HashMap<>();
                        boolean complete = true;
                        for (String key : keys) {
                            if (key == null) {
                                continue;
                            }
                            // Each value is a shape array, and its product is the element count.
                            // For example, [2,3] gives 6 floats, or 24 bytes.
                            JSONArray shapeArray = info.getJSONArray(key);
                            int[] shape = new int[shapeArray.length()];
                            int size = 1;
                            for (int i = 0; i < shape.length; i++) {
                                shape[i] = shapeArray.getInt(i);
                                size *= shape[i];
                            }
                            int byteCount = size * 4;
                            int end = offset + byteCount;
                            // If any tensor runs past the end of the buffer, the whole result is
                            // dropped rather than kept partly filled.
                            if (end > available) {
                                complete = false;
                                break;
                            }
                            ByteBuffer data = ByteBuffer.wrap(bytes, offset, byteCount);
                            data.order(ByteOrder.LITTLE_ENDIAN);
                            FloatArrayBuffer tensor = new FloatArrayBuffer(shape);
                            // Reads size little-endian floats into the tensor's own array.
                            data.asFloatBuffer().get(tensor.floats, 0, size);
                            weights.put(key, tensor);
                            // Advances past this tensor: with offset 24 and 24 bytes, the next
                            // tensor starts at 48.
                            offset = end;
                        }
                        if (complete) {
                            param = weights;
                        }
                    }
                }
            } catch (Exception e) {
                // unreadable weights file: no rules are loaded
            } catch (Throwable th) {
                CrashGuard.handleThrowable(th, ModelUtils.class);
            }
        }
        if (param != null) {
            HashMap<String, FloatArrayBuffer> temp = new HashMap<>();
            // When Model is flagged by CrashGuard, or reading keyMapping throws, names are kept as
            // they are.
            if (CrashGuard.isCrashing(Model.class)) {
                floatArrayBuffer = null;
            } else {
                try {
                    floatArrayBuffer = Model.keyMapping;
                } catch (Throwable th) {
                    CrashGuard.handleThrowable(th, Model.class);
                    floatArrayBuffer = null;
                }
            }
            for (Map.Entry<String, FloatArrayBuffer> entry : param.entrySet()) {
                String key = entry.getKey();
                // Names found in keyMapping are replaced by the mapped name; names not found keep
                // their own.
                if (floatArrayBuffer != null && floatArrayBuffer.containsKey(entry.getKey())) {
                    key = (String) floatArrayBuffer.get(entry.getKey());
                    // A key mapped to null invalidates the whole set, so param becomes null and no
                    // Model is built.
                    if (key == null) {
                        temp = null;
                        break;
                    }
                }
                temp.put(key, entry.getValue());
            }
            param = temp;
        }
        Model mapping;
        if (param != null) {
            try {
                // A Model constructor that throws is treated like missing weights: mapping stays
                // null.
                mapping = new Model(param);
            } catch (Exception e) {
                mapping = null;
            }
        } else {
            mapping = null;
        }
        if (mapping != null) {
            for (ModelRule rule : (List<ModelRule>) $slaves) {
                // Local file name built from key and version. For example, key "a" with version 3
                // becomes "a_3_rule" inside the model directory.
                String myFile = rule.key + "_" + rule.version + "_rule";
                ModelFileCallback obeserver = new ModelFileCallback(9, rule, mapping);
                File target = new File(ModelUtils.getModelDir(), myFile);
                // A rule with no url, or whose file is already cached, is loaded from the local
                // path straight away. A file that does not exist still goes to the callback.
                if (rule.url == null || target.exists()) {
                    obeserver.loadRules(target);
                } else {
                    // Otherwise the file is downloaded to target, with the same callback notified
                    // by the task.
                    new DownloadTask(rule.url, target, obeserver).execute(new String[0]);
                }
            }
        }
    }

    @Override
    public void invoke(Object T) {
        switch (this.kind) {
            // Kind 1 passes the stored list to the settings object's exchange-rate setter.
            case 1:
                ((MediationSettings) T).setUserExchangeRate$app_productionRelease(this.slaves);
                break;
            default:
                ((EventObserver) T).getClass();
                break;
        }
    }
}
