/*
 * For each key, writes the largest of its int values; with the mapper, this gives each first
 * token's maximum.
 */
package TelvoFen.mapreduce.max_temperature.question;

import java.io.IOException;

import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Reducer;

public abstract class MaxTemperatureReducer extends
        Reducer<Text, IntWritable, Text, IntWritable> {
    @Override
    public void reduce(Text key, Iterable<IntWritable> values, Context context) throws IOException, InterruptedException {
        // Starting at Integer.MIN_VALUE lets any value, even the smallest int, become the max.
        int max = Integer.MIN_VALUE;
        for (IntWritable value : values) {
            max = Math.max(max, value.get());
        }
        context.write(key, new IntWritable(max));
    }
}
